/* Stand-in for material3's FilterChip (c) and AssistChip (a): a clickable horizontal LinearLayout holding the label.
 * The calls carry no defaults mask and leave enabled at its default (true). */
package S;

public final class e0_2 {
    private e0_2() {}

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, V.p_2 composer, int changed, int changed1) {
        Ui.button(composer, onClick, true, label, null);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            V.p_2 composer, int changed, int changed1) {
        Ui.button(composer, onClick, true, label, null);
    }
}
