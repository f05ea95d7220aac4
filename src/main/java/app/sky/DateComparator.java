/*
 * Orders log and calendar entries by date: mode 1 and 3 compare observations by date then time
 * (oldest first), mode 2 compares (shower, peak date, illumination) triples by peak date.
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
        return byDate != 0 ? byDate : x.time.compareTo(y.time);
    }
}
