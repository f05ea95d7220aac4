/* Stand-in for Compose's materializeModifier: the stand-in modifier needs no composed parts, so it is returned as given. */
package h0;

public final class a_2 {
    private a_2() {}

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
