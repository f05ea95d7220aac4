/* Stand-in for assorted top-level helpers: A sp text size, E number text, F night count, X first-seen dates, L roundToLong, J rememberLauncherForActivityResult. */
package G3;

import java.util.LinkedHashMap;

public final class a_2 {
    private a_2() {
    }

    /** An sp text unit packed as a long: the float bits in the low half, the sp type (1) in the high half. */
    public static long A(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A number as text with at most one decimal ("5", "0.9"). */
    public static String E(double value) {
        double rounded = Math.round(value * 10.0) / 10.0;
        if (rounded == Math.rint(rounded)) {
            return String.valueOf((long) rounded);
        }
        return String.valueOf(rounded);
    }

    /** The number of distinct nights (dates) among the observations. */
    public static int F(app.sky.ObservationData data) {
        java.util.HashSet dates = new java.util.HashSet();
        for (Object o : data.observations) {
            dates.add(((app.sky.Observation) o).date);
        }
        return dates.size();
    }

    /** Object id -> date it was first seen. */
    public static LinkedHashMap X(app.sky.ObservationData data) {
        LinkedHashMap seen = new LinkedHashMap();
        for (Object o : data.observations) {
            app.sky.Observation entry = (app.sky.Observation) o;
            Object previous = seen.get(entry.objectId);
            if (previous == null || ((String) previous).compareTo(entry.date) > 0) {
                seen.put(entry.objectId, entry.date);
            }
        }
        return seen;
    }

    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, kept in the composer. */
    public static e.f_2 J(D1.B_2 contract, D3.c_2 callback, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (!(launcher instanceof e.f_2)) {
            launcher = new e.f_2(contract, callback);
            composer.c0(launcher);
        }
        return (e.f_2) launcher;
    }
}
