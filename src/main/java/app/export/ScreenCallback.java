/*
 * Click handler of ScreenComposable's dialog buttons: closes the dialog by clearing its flag.
 */
package app.export;

public final class ScreenCallback implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public ScreenCallback(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
