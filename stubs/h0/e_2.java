/* Stand-in for Compose's Alignment.Horizontal. */
package h0;

public final class e_2 {
    public final int gravity;

    e_2(int gravity) { this.gravity = gravity; }
}
