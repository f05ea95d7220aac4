/* Counts for the observing log: objects seen (id -> first date), distinct nights, number text. */
package app.stats;

import app.sky.Observation;
import app.sky.ObservationData;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class NightCounter {

    private NightCounter() {
    }

    /** Object id -> earliest date it was observed, for observations that name an object id. */
    public static LinkedHashMap seenObjects(ObservationData data) {
        LinkedHashMap<String, String> seen = new LinkedHashMap<>();
        for (Object o : data.observations) {
            Observation obs = (Observation) o;
            if (obs.objectId == null || obs.objectId.isBlank()) {
                continue;
            }
            String first = seen.get(obs.objectId);
            if (first == null || obs.date.compareTo(first) < 0) {
                seen.put(obs.objectId, obs.date);
            }
        }
        return seen;
    }

    /** Number of distinct dates in the log. */
    public static int countNights(ObservationData data) {
        HashSet<String> dates = new HashSet<>();
        for (Object o : data.observations) {
            dates.add(((Observation) o).date);
        }
        return dates.size();
    }

    /** One decimal, without a trailing ".0": 5.0 -> "5", 4.95 -> "5", 6.25 -> "6.3". */
    public static String formatNumber(double value) {
        String s = String.format(Locale.ROOT, "%.1f", value);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }
}
