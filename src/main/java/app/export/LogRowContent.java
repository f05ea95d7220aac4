/*
 * Card body of one observing-log row: object, time and place, equipment with seeing and
 * transparency (1-5), and the notes when there are any.
 */
package app.export;

import app.sky.Observation;
import app.sky.SkyData;

/**
 * Emits up to four text lines straight into the composer, with no check of flags for skipping, so
 * every call redraws them all; the parts of each line are joined with " · ".
 */
public final class LogRowContent implements D3.f_2 {
    public final Observation observation;
    public final int kind;

    public LogRowContent(Observation observation, int kind) {
        this.observation = observation;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object c, Object flags) {
        V.p_2 cc = (V.p_2) c;
        Observation o = this.observation;
        S.H3_2.b(o.objectName, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                cc, 196608, 0, 131038);
        S.H3_2.b(o.time + " \u00b7 " + o.place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, cc, 0, 0, 131070);
        // Both ratings are shown against a fixed 5, so seeing 3 and transparency 4 read "seeing
        // 3/5 · transparency 4/5"; each label comes from SkyData.localized with the Polish text
        // first.
        S.H3_2.b(o.equipment + " \u00b7 " + SkyData.localized("seeing ", "seeing ") + o.seeing + "/5 \u00b7 "
                + SkyData.localized("przejrzysto\u015b\u0107 ", "transparency ") + o.transparency + "/5", null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
        // M3.h.o0 decides whether the notes count as empty, and the fourth line is drawn only when
        // it returns false.
        if (!M3.h.o0(o.notes)) {
            S.H3_2.b(o.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
