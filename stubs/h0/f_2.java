/* Stand-in for Compose's Alignment.Vertical. */
package h0;

public final class f_2 {
    public final int gravity;

    f_2(int gravity) { this.gravity = gravity; }
}
