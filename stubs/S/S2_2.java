/* Stand-in for material3's IconButton (g), Button (b), TextButton (j), OutlinedButton (h) and HorizontalDivider (f):
 * buttons emit a clickable horizontal LinearLayout holding their content. Bit 4 of the defaults mask leaves
 * enabled at its default (true); OutlinedButton's calls carry no mask and use the default. */
package S;

public final class S2_2 {
    private S2_2() {}

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, V.p_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, V.p_2 composer,
            int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, V.p_2 composer,
            int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, V.p_2 composer, int changed) {
        Ui.button(composer, onClick, true, content, null);
    }

    public static void f(Object modifier, float thickness, long color, V.p_2 composer, int changed) {
        composer.emit(() -> new android.view.View(V.p_2.context()), v -> { }, null);
    }
}
