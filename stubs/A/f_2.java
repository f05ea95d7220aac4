/* Stand-in for Compose's Arrangement.Vertical. */
package A;

public interface f_2 {
}
