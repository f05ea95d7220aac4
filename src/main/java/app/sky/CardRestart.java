/*
 * Stores the arguments of one SkyWidgets.card call and replays that call each time d is
 * invoked.
 */
package app.sky;

public final class CardRestart implements D3.e_2 {
    public final int changed;
    public final int defaults;
    public final h0.o_2 modifier;
    public final d0.a_2 content;

    public CardRestart(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        // changed goes through V.d_2.W with bit 1 set, and the second argument of d is unused.
        SkyWidgets.card(modifier, content, composer, V.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
