/* Stand-in for material3's LinearProgressIndicator: emits a horizontal ProgressBar set from the progress lambda (0..1). */
package S;

/**
 * Draws a plain horizontal ProgressBar and ignores colours, stroke cap, gap and modifier; a
 * progress of 0.42 becomes bar value 42 of 100, and a progress that is not a Function0 giving a
 * Number becomes 0.
 */
public final class N2_2 {
    private N2_2() {}

    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, V.p_2 composer, int changed, int defaults) {
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : null;
        int value = p instanceof Number ? Math.round(((Number) p).floatValue() * 100) : 0;
        composer.emit(() -> new android.widget.ProgressBar(V.p_2.context(), null, android.R.attr.progressBarStyleHorizontal),
                v -> ((android.widget.ProgressBar) v).setProgress(value), null);
    }
}
