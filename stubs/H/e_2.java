/* Stand-in for Compose's RoundedCornerShape(dp). */
package H;

/**
 * Records only the radius; nothing here clips or draws a shape.
 */
public final class e_2 {
    public final float radius;

    private e_2(float radius) { this.radius = radius; }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
