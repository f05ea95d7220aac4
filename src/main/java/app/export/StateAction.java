/*
 * Buttons that change one state: kind 17 moves the shown date a day back, 18 a day forward, and
 * 19 clears the equipment filter.
 */
package app.export;

import java.time.LocalDate;

public final class StateAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 19) {
            this.state.setValue(null);
        } else {
            this.state.setValue(((LocalDate) this.state.getValue()).plusDays(this.kind == 17 ? -1L : 1L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
