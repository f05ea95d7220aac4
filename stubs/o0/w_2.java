/* Stand-in for small java.time helpers the app calls (date arithmetic). */
package o0;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class w_2 {
    private w_2() {}

    public static LocalDateTime o(LocalDateTime t) {
        return t.minusSeconds(1);
    }

    public static LocalDate j(LocalDate d) {
        return d.plusDays(1);
    }

    public static LocalDateTime y(LocalDate d) {
        return d.atTime(22, 0);
    }

    public static LocalTime r(LocalTime t) {
        return t.withSecond(0);
    }

    public static LocalTime A(LocalTime t) {
        return t.withNano(0);
    }
}
