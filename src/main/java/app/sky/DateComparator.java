/*
 * Orders log and calendar entries by date: mode 1 compares observations by date then time (oldest
 * first, the PDF), mode 3 the other way (the log), mode 2 compares (shower, peak date,
 * illumination) triples by peak date.
 */
package app.sky;

import java.util.Comparator;

public final class DateComparator implements Comparator {

    public final int mode;

    public DateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 2) {
            return ((Comparable) ((kotlin.Triple) a).getSecond()).compareTo(((kotlin.Triple) b).getSecond());
        }
        Observation x = (Observation) a;
        Observation y = (Observation) b;
        int byDate = x.date.compareTo(y.date);
        int order = byDate != 0 ? byDate : x.time.compareTo(y.time);
        // Mode 3, the log's order, puts the latest observation first.
        return this.mode == 3 ? -order : order;
    }
}
