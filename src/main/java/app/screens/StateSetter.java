/* Writes the new value into its state: the editor's text fields and the settings' theme choice. */
package app.screens;

public final class StateSetter implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
