/* Stand-in for AppCompatDelegate's locale lock type. */
package j;

public final class k {
}
