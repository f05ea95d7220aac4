/*
 * Orders moon-phase events, q3.f_2 pairs of phase and LocalDateTime, by their time.
 */
package app.sky;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class EventComparator implements Comparator {
    public final int mode;

    public EventComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((LocalDateTime) ((q3.f_2) a).m).compareTo((LocalDateTime) ((q3.f_2) b).m);
    }
}
