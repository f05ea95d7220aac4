/* Stand-in for an icon/layout helper: s() gives the sky tab icon; a(...) closes a layout block (nothing to do here). */
package e4;

public final class d_2 {
    private d_2() {}

    private static u0.e_2 sky;

    public static void a(int a, int b, V.p_2 composer, Object extra) {
    }

    public static u0.e_2 s() {
        return sky;
    }
}
