/*
 * Callable holder that stores the arguments of one SkyWidgets.textField call and replays that
 * call each time d is invoked.
 */
package app.sky;

public final class TextFieldRestart implements D3.e_2 {
    public final D3.c_2 onChange;
    public final String label;
    public final String value;
    public final h0.o_2 modifier;
    public final int changed;
    public final int keyboardType;
    public final int defaults;
    public final int minLines;

    public TextFieldRestart(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument of d is cast to V.p_2 and the second is ignored. changed goes through
        // V.d_2.W with bit 1 set, while the other flags pass unchanged.
        SkyWidgets.textField(this.value, this.onChange, this.label, this.modifier, this.minLines, this.keyboardType, (V.p_2) obj, V.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
