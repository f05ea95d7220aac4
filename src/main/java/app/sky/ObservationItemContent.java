/*
 * Item content of the observing log: the observation at the index is drawn as a card with its
 * object, time and place, equipment with seeing and transparency (1-5), and the notes when there
 * are any. A tap on the card hands the observation to onClick (the editor).
 */
package app.sky;

import java.util.List;

public final class ObservationItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final D3.c_2 onClick;

    public ObservationItemContent(List items, D3.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        Observation o = (Observation) this.items.get(index);
        composer.S(-1160367315);
        boolean changed = composer.f(this.onClick) | composer.f(o);
        Object onTap = composer.I();
        if (changed || onTap == V.l_2.a) {
            onTap = new d4.CallbackLambda(2, this.onClick, o);
            composer.c0(onTap);
        }
        composer.p(false);
        D3.f_2 body = (scope, c, flags) -> {
            V.p_2 cc = (V.p_2) c;
            S.H3_2.b(o.objectName, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    cc, 196608, 0, 131038);
            S.H3_2.b(o.time + " \u00b7 " + o.place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, cc, 0, 0, 131070);
            S.H3_2.b(o.equipment + " \u00b7 " + SkyData.localized("seeing ", "seeing ") + o.seeing + "/5 \u00b7 "
                    + SkyData.localized("przejrzysto\u015b\u0107 ", "transparency ") + o.transparency + "/5", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            if (!M3.h.o0(o.notes)) {
                S.H3_2.b(o.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc,
                        0, 0, 131070);
            }
            return q3.m_2.a;
        };
        SkyWidgets.card(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, (D3.a_2) onTap, 7),
                d0.f_2.b(1914431061, body, composer), composer, 0, 0);
        return q3.m_2.a;
    }
}
