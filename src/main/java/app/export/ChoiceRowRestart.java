/*
 * Defers one choice row: it stores the label, checked flag, action and changed flags, then forwards them
 * to Components.choiceRow with the invoking composer.
 */
package app.export;

import app.ui.Components;

public final class ChoiceRowRestart implements D3.e_2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ D3.a_2 onSelect;
    public final /* synthetic */ String label;
    public final /* synthetic */ int changed;

    public ChoiceRowRestart(String label, boolean checked, D3.a_2 onSelect, int changed) {
        this.label = label;
        this.checked = checked;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // As with other rows, changed is OR-ed with 1 before V.d_2.W.
        Components.choiceRow(this.label, this.checked, this.onSelect, (V.p_2) obj, V.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
