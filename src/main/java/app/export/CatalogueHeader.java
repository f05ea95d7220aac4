/*
 * Lazy-list header of the object catalogue: how many of its objects have been observed.
 */
package app.export;

import app.sky.SkyData;

import java.util.Map;

/**
 * Draws one text line in the composer's style i, counting the entries of seen against the full
 * SkyData.objects list; when the flags mark nothing as changed and the composer allows skipping,
 * it skips instead of drawing.
 */
public final class CatalogueHeader implements D3.f_2 {
    public final Map seen;
    public final int kind;

    public CatalogueHeader(Map seen, int kind) {
        this.seen = seen;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // Masking with 17 gives 16 only when bit 16 is set and bit 1 is clear, so 16 can skip
        // while 17 or 0 always redraws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // With 3 entries in seen and 110 objects this reads "Observed: 3/110" in English.
            S.H3_2.b(SkyData.localized("Zaobserwowane: ", "Observed: ") + this.seen.size() + "/" + SkyData.objects.size(),
                    null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.O3_2) composer.k(S.P3_2.a)).i, composer, 196608, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }
}
