/* Stand-in for ComposeUiNode's constructor and setters (obfuscated F0.j_2): b node factory, d modifier, e locals, f measure policy, g compound key hash. Nodes are LinearLayouts. */
package F0;

import android.view.View;
import android.widget.LinearLayout;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = new i_2();

    /* modifier: a clickable element in the chain makes the view call its onClick */
    public static final h d = (node, value) -> applyModifier((View) node, value);

    /* composition local map: nothing to apply to a View */
    public static final h e = (node, value) -> { };

    /* measure policy: a Row policy makes the layout horizontal */
    public static final h f = (node, value) -> {
        if (node instanceof LinearLayout) {
            boolean row = value != null && value.getClass().getName().equals("A.r0_2");
            ((LinearLayout) node).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    };

    /* compound key hash: kept as the view's tag */
    public static final h g = (node, value) -> ((View) node).setTag(value);

    private static void applyModifier(View view, Object modifier) {
        view.setOnClickListener(null);
        view.setClickable(false);
        if (modifier == null) {
            return;
        }
        try {
            java.lang.reflect.Method elements = modifier.getClass().getMethod("elements");
            for (Object element : (java.util.List<?>) elements.invoke(modifier)) {
                if (element != null && element.getClass().getName().equals("androidx.compose.foundation.ClickableElement")) {
                    Object onClick = element.getClass().getField("onClick").get(element);
                    if (onClick instanceof kotlin.jvm.functions.Function0) {
                        kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onClick;
                        view.setOnClickListener(v -> action.invoke());
                    }
                }
            }
        } catch (ReflectiveOperationException ex) {
            // a modifier without an element list applies nothing
        }
    }
}
