/* Stand-in for an icon cache (calendarMonth) and a small text label composable. */
package G3;

import android.widget.TextView;

public final class CalendarMonthKt {
    public static u0.e_2 calendarMonth;

    private CalendarMonthKt() {
    }

    public static void label(String text, V.p_2 composer, int changed) {
        composer.emit(() -> new TextView(V.p_2.context()), view -> ((TextView) view).setText(text), null);
    }
}
