/* Stand-in for a ranges helper (g = coerceAtLeast) and the objects tab icon (q). */
package e4;

public final class l_2 {
    private l_2() {}

    private static u0.e_2 objects;

    public static float g(float value, float min) {
        return value < min ? min : value;
    }

    public static u0.e_2 q() {
        return objects;
    }
}
