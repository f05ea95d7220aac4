/*
 * Renders one of five small composable bodies, chosen by variant, around a shared state. Every
 * case first checks whether it can skip. Cases 0, 2, 3 and the default draw an icon button whose
 * click handler is a ScreenCallback remembered in the composer, so recompositions reuse one
 * instance per position. Case 1 shows a text chosen from the current ThemeMode.
 */
package app.export;

import S.H3_2;
import S.S2_2;

import app.sky.ListComposableSingletons;

public final class ScreenComposable implements D3.e_2 {
    public final /* synthetic */ V.Y_2 state;
    public final /* synthetic */ int variant;

    /**
     * The variant is fixed per instance. The same state object is captured for whichever case
     * runs.
     */
    public ScreenComposable(V.Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i;
        switch (this.variant) {
            case 0:
                // When the low two change bits equal 2 and the composer reports it may skip, N()
                // skips the body. Any other flag value recomposes it.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1202275385);
                    // V.l_2.a marks an empty slot, so the callback is created and stored with c0
                    // only on the first composition.
                    Object remembered = composer.I();
                    if (remembered == V.l_2.a) {
                        remembered = new ScreenCallback(this.state, 6);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    // Closes the group opened by S() above. Removing either call unbalances the
                    // composer's groups.
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ListComposableSingletons.listItemOne, composer, 805306374, 510);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only ordinals 0 to 2 map to a text. Any other ordinal throws, so adding a
                    // ThemeMode needs a new branch here.
                    int ordinal = ((app.settings.ThemeMode) this.state.getValue()).ordinal();
                    if (ordinal == 0) {
                        i = 2131558545;
                    } else if (ordinal == 1) {
                        i = 2131558547;
                    } else if (ordinal != 2) {
                        throw new D1.m_2();
                    } else {
                        i = 2131558551;
                    }
                    H3_2.b(Z2.a_2.S(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004843950);
                    Object remembered = composer.I();
                    if (remembered == V.l_2.a) {
                        // The second argument of ScreenCallback picks its behaviour, so variants
                        // 0, 2, 3 and the default each get a different callback over the same
                        // state.
                        remembered = new ScreenCallback(this.state, 13);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ListComposableSingletons.listItemOne, composer, 805306374, 510);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004876720);
                    Object remembered = composer.I();
                    if (remembered == V.l_2.a) {
                        remembered = new ScreenCallback(this.state, 14);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ListComposableSingletons.listItemTwo, composer, 805306374, 510);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Each case uses its own S() key, which keeps the remembered callbacks apart.
                    composer.S(-301934031);
                    Object remembered = composer.I();
                    if (remembered == V.l_2.a) {
                        remembered = new ScreenCallback(this.state, 22);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    S2_2.j(onClick, null, false, null, null, null, null, null, null, ListComposableSingletons.listItemTwo, composer, 805306374, 510);
                }
                return unit;
        }
    }
}
