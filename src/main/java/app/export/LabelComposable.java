/*
 * Defers one choice row: it stores the label, checked flag, action and value, then forwards them
 * to Components.choiceRow with the invoking composer.
 */
package app.export;

import app.ui.Components;

public final class LabelComposable implements D3.e_2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ D3.a_2 onAction;
    public final /* synthetic */ String string;
    public final /* synthetic */ int value;

    public LabelComposable(String str, boolean z, D3.a_2 action, int i) {
        this.string = str;
        this.checked = z;
        this.onAction = action;
        this.value = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // As with other rows, value is OR-ed with 1 before V.d_2.W.
        Components.choiceRow(this.string, this.checked, this.onAction, (V.p_2) obj, V.d_2.W(this.value | 1));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
