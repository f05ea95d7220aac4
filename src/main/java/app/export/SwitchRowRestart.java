/*
 * Holds the arguments for one switch row and, when invoked with a composer, forwards them
 * unchanged to Components.switchRow. The instance keeps no state between calls, and the second
 * invoke argument is ignored.
 */
package app.export;

import app.ui.Components;

public final class SwitchRowRestart implements D3.e_2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ D3.a_2 onToggle;
    public final /* synthetic */ String title;
    public final /* synthetic */ u0.e_2 icon;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    /**
     * The parameters arrive in the same order switchRow takes them.
     */
    public SwitchRowRestart(u0.e_2 icon, String title, String subtitle, boolean checked, D3.a_2 onToggle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The lowest bit of changed is set before V.d_2.W, so W always receives an odd number. For
        // example, 4 becomes 5 and 5 stays 5.
        Components.switchRow(this.icon, this.title, this.subtitle, this.checked, this.onToggle, composer, V.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
