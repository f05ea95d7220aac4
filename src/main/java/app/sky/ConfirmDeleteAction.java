/*
 * Sets its state to true: the first tap of the editor's delete button (which then turns into the
 * "Sure?" button that really deletes), the date field's calendar button (which opens the picker) and
 * the settings' theme and language rows (which open their choice lists).
 */
package app.sky;

public final class ConfirmDeleteAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public ConfirmDeleteAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
