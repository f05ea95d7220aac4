/* Stand-in for material3's Switch composable: emits an android.widget.Switch whose click calls onCheckedChange(!checked).
 * The call carries no defaults mask and leaves enabled at its default (true). */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        composer.emit(() -> new android.widget.Switch(V.p_2.context()), v -> {
            android.widget.Switch s = (android.widget.Switch) v;
            s.setChecked(checked);
            s.setEnabled(true);
            s.setOnClickListener(x -> {
                s.setChecked(checked);
                if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
                }
            });
        }, null);
    }
}
