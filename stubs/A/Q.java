/* Stand-in for Compose's FlowRow: emits a horizontal LinearLayout and composes its content in it. */
package A;

import android.widget.LinearLayout;

public final class Q {
    private Q() {}

    public static void a(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, V.p_2 composer, int changed) {
        D3.e_2 inner = (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(t0.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(() -> {
            LinearLayout l = new LinearLayout(V.p_2.context());
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        }, v -> { }, inner);
    }
}
