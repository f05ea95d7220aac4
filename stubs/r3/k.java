/* Stand-in for Compose foundation rememberScrollState (f) and Modifier.verticalScroll (g); the plain view stand-in does not scroll, so g gives the modifier back unchanged. */
package r3;

public final class k {
    private k() {
    }

    public static Object f(V.p_2 composer) {
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new Object();
            composer.c0(state);
        }
        return state;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
