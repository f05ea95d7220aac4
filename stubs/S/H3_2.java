/* Stand-in for material3's Text composable: emits a TextView showing the string (the other arguments are styling defaults). */
package S;

public final class H3_2 {
    private H3_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text);
    }
}
