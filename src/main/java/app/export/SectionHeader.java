/*
 * Lazy-list header of one day of the observing log: the date (dd.MM.yyyy when it parses) and the
 * number of observations of that day.
 */
package app.export;

import app.sky.SkyData;

import java.util.List;

public final class SectionHeader implements D3.f_2 {
    public final String date;
    public final int kind;
    public final List items;

    public SectionHeader(String date, int kind, List items) {
        this.date = date;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            S.H3_2.b(SkyData.normalizeDate(this.date) + " \u00b7 " + this.items.size(), null, 0L, 0L, null, T0.k.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.O3_2) composer.k(S.P3_2.a)).i, composer,
                    196608, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }
}
