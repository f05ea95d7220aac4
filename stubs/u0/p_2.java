/* Stand-in for Compose's PathNode.RelativeLineTo. */
package u0;

/**
 * Unlike Compose's PathNode.RelativeLineTo, which is a data class, this stub compares instances by
 * identity, not by their offsets.
 */
public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
