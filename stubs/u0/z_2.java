/* Stand-in for Compose's PathFillType (a NonZero). */
package u0;

public final class z_2 {
    private z_2() {}

    public static final int a = 0;
}
