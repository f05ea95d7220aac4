/* Stand-in for Compose's PaddingValues. */
package A;

public final class l0_2 {
}
