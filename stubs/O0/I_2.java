/* Stand-in for Compose's TextStyle. */
package O0;

public final class I_2 {
}
