/* Stand-in for material3's DatePicker: emits an android.widget.DatePicker showing the state's date (UTC millis); picking a day stores that day's UTC midnight in the state. */
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerKt {
    private DatePickerKt() {}

    public static void DatePicker(n1_2 state, V.p_2 composer) {
        composer.emit(() -> new android.widget.DatePicker(V.p_2.context()), v -> {
            android.widget.DatePicker picker = (android.widget.DatePicker) v;
            LocalDate shown = state.b() == null ? LocalDate.now()
                    : Instant.ofEpochMilli(state.b()).atZone(ZoneOffset.UTC).toLocalDate();
            picker.init(shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth(), (view, year, month, day) ->
                    state.set(LocalDate.of(year, month + 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        }, null);
    }
}
