/* Stand-in helper for the material3 composables below: builds the android.widget views they emit through V.p_2.emit. */
package S;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds bare Android views without any material3 styling: text is a plain TextView, and a button
 * is a clickable horizontal LinearLayout whose click listener is removed while disabled.
 */
final class Ui {
    private Ui() {}

    /* Button content written as a RowScope lambda (three arguments) gets the row scope A.t0.a. */
    static D3.e_2 content(Object c) {
        if (c instanceof d0.a_2 && !(((d0.a_2) c).block instanceof kotlin.jvm.functions.Function2)) {
            return (composer, changed) -> ((d0.a_2) c).invoke(A.t0.a, composer, changed);
        }
        return c instanceof D3.e_2 ? (D3.e_2) c : null;
    }

    static void run(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) f).invoke();
    }

    static void text(V.p_2 composer, String s) {
        composer.emit(() -> new TextView(V.p_2.context()), v -> ((TextView) v).setText(s), null);
    }

    static void button(V.p_2 composer, Object onClick, boolean enabled, Object content, String fallback) {
        D3.e_2 inner = content(content);
        composer.emit(() -> {
            LinearLayout l = new LinearLayout(V.p_2.context());
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setClickable(true);
            if (inner == null && fallback != null) {
                TextView t = new TextView(V.p_2.context());
                t.setText(fallback);
                l.addView(t);
            }
            return l;
        }, v -> {
            v.setEnabled(enabled);
            v.setOnClickListener(enabled ? (View.OnClickListener) x -> run(onClick) : null);
        }, inner);
    }
}
