/*
 * Holds the arguments for one switch row and, when invoked with a composer, forwards them
 * unchanged to Components.switchRow. The instance keeps no state between calls, and the second
 * invoke argument is ignored.
 */
package app.export;

import app.ui.Components;

public final class ComposeFunction implements D3.e_2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ D3.a_2 onAction;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ u0.e_2 title;
    public final /* synthetic */ String label;
    public final /* synthetic */ int value;
    public final /* synthetic */ int sum;

    /**
     * The parameters arrive in the same order switchRow takes them. The field names do not follow
     * that order, so check this constructor when changing call sites.
     */
    public ComposeFunction(u0.e_2 themeScope, String str, String str2, boolean z, D3.a_2 action, int i, int i2) {
        this.title = themeScope;
        this.subtitle = str;
        this.label = str2;
        this.checked = z;
        this.onAction = action;
        this.value = i;
        this.sum = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The lowest bit of value is set before V.d_2.W, so W always receives an odd number. For
        // example, 4 becomes 5 and 5 stays 5.
        int WExceptionDelta = V.d_2.W(this.value | 1);
        u0.e_2 themeScope = this.title;
        D3.a_2 action = this.onAction;
        int i = this.sum;
        boolean z = this.checked;
        String str = this.subtitle;
        String str2 = this.label;
        Components.switchRow(themeScope, str, str2, z, action, composer, WExceptionDelta, i);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
