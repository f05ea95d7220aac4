/*
 * Orders SkyObjects by $base first and breaks its ties with g0 applied to each object's season and
 * $q. Because false sorts before true in compareValues and the results are negated, the object for
 * which g0 returns true comes first.
 */
package app.sky;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class QueryFirstComparator implements Comparator {
    public final G0.L_2 $base;
    public final String $q;

    public QueryFirstComparator(G0.L_2 comparator, String str) {
        this.$base = comparator;
        this.$q = str;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object p0 = obj;
        Object p1 = obj2;
        G0.L_2 comparator = this.$base;
        int baseRank = comparator.compare(p0, p1);
        if (baseRank == 0) {
            String str = this.$q;
            baseRank = ComparisonsKt.compareValues(Boolean.valueOf(!M3.h.g0(((SkyObject) p0).season, str, false)), Boolean.valueOf(!M3.h.g0(((SkyObject) p1).season, str, false)));
        }
        return baseRank;
    }
}
