/* Stand-in for Compose's RowScope. */
package A;

public interface s0_2 {
}
