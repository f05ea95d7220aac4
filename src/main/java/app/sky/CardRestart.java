/*
 * Stores the arguments of one SkyWidgets.card call and replays that call each time d is
 * invoked.
 */
package app.sky;

public final class CardRestart implements D3.e_2 {
    public final int flags;
    public final int index;
    public final h0.o_2 store;
    public final d0.a_2 callback;

    public CardRestart(h0.o_2 store, d0.a_2 callback, int flags, int index) {
        this.store = store;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        // flags goes through V.d_2.W with bit 1 set, and the second argument of d is unused.
        SkyWidgets.card(store, callback, composer, V.d_2.W(flags | 1), index);
        return kotlin.Unit.INSTANCE;
    }
}
