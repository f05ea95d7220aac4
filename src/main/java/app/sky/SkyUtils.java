/*
 * Static helpers for date arithmetic, the Europe/Warsaw zone, fixed date and time patterns and a
 * notification channel.
 */
package app.sky;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class SkyUtils {
    public static final LocalDate nextYear(LocalDate localDate) {
        // plusYears clamps to the last valid day, so the 29th of February becomes the 28th in a
        // non-leap year.
        return localDate.plusYears(1L);
    }

    public static final LocalDateTime atTwoAm(LocalDate localDate) {
        return localDate.atTime(2, 0);
    }

    public static final ZoneId warsawZone() {
        ZoneId zoneId = ZoneId.of("Europe/Warsaw");
        return zoneId;
    }

    public static final DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    public static final DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static final NotificationChannel createChannel(String name) {
        // Each call builds a new channel with the same id "niebo"; only the visible name varies.
        return new NotificationChannel("niebo", name, 3);
    }
}
