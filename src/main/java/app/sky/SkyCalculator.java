/*
 * Computes sun and moon events from simple astronomical approximations and turns some of them into
 * a daily reminder notification. Times pass through Julian days: toJulianDay and fromJulianDay
 * convert in SkyData.zone, riseAndSet feeds dayLengthMinutes and nightWindow, and moonPhase,
 * phaseTime and moonEvents all work from one reference new moon and a synodic month of
 * 29.530588853 days. showReminder combines meteor showers from SkyData with the new and full moons
 * found by moonEvents and posts one notification on channel id "niebo". It records the day in
 * preferences so that it posts at most once per day. scheduleDailyReminder arms an alarm for the
 * next 17:00 whose broadcast goes to OdbiorcaPrzypomnien.
 */
package app.sky;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.velvario.niebo.MainActivity;
import pl.velvario.niebo.OdbiorcaPrzypomnien;
import pl.velvario.niebo.R;

public abstract class SkyCalculator {
    /**
     * Uses altitude -0.833 degrees, the usual sunrise and sunset altitude allowing for refraction
     * and the solar disc; returns null on days when riseAndSet finds no crossing, as in polar day
     * or night.
     */
    public static final Integer dayLengthMinutes(LocalDate date, Place m) {
        q3.f_2 sunTimes = riseAndSet(date, m, -0.833d);
        if (sunTimes != null) {
            // Whole minutes from rise (l) to set (m), with ChronoUnit truncating partial minutes;
            // for example, rise at 06:10:40 and set at 18:05:10 is 714.5 minutes, which gives 714.
            return Integer.valueOf((int) ChronoUnit.MINUTES.between((Temporal) sunTimes.l, (Temporal) sunTimes.m));
        }
        return null;
    }

    /**
     * Collects q3.f_2 pairs whose l is a MoonPhase and whose m is a LocalDateTime, as showReminder
     * reads them back; plusDays, the start of date moved i days on, is passed along to
     * PhaseEventLambda.
     */
    public static final List moonEvents(LocalDate date, int i) {
        LocalDateTime atStartOfDay = date.atStartOfDay();
        LocalDateTime plusDays = atStartOfDay.plusDays(i);
        // Ties each phase to its fraction of the synodic cycle, which is the d argument of
        // phaseTime: 0 for NOW, 0.25 for KWADRA_1, 0.5 for PELNIA and 0.75 for KWADRA_3.
        Iterable phases = r3.n_2.i(new q3.f_2[]{new q3.f_2(Double.valueOf(0.0d), MoonPhase.NOW), new q3.f_2(Double.valueOf(0.25d), MoonPhase.KWADRA_1), new q3.f_2(Double.valueOf(0.5d), MoonPhase.PELNIA), new q3.f_2(Double.valueOf(0.75d), MoonPhase.KWADRA_3)});
        ArrayList arrayList = new ArrayList();
        Iterator it = phases.iterator();
        while (it.hasNext()) {
            q3.f_2 pair = (q3.f_2) it.next();
            double doubleValue = ((Number) pair.l).doubleValue();
            MoonPhase moonPhase = (MoonPhase) pair.m;
            LocalDateTime minusSeconds = o0.w_2.o(atStartOfDay);
            // Starts from the first time at or after o0.w_2.o(atStartOfDay) at which this phase
            // fraction is reached, builds further items from it with PhaseStep, passes them
            // through both PhaseEventLambda objects and appends the result to arrayList via
            // r3.s_2.n.
            r3.s_2.n(arrayList, L3.k.g0(new L3.h(new L3.h(L3.k.e0(phaseTime(minusSeconds, doubleValue), new PhaseStep(doubleValue)), new PhaseEventLambda(plusDays, 0), 1), new PhaseEventLambda(moonPhase, 1), 2)));
        }
        // The phases are gathered one after another, so the order of the combined list comes only
        // from the EventComparator(0) applied here.
        return r3.l_2.B(arrayList, new EventComparator(0));
    }

    /**
     * Converts a zone-local time to a Julian day: epoch milliseconds divided by 86,400,000 per
     * day, plus 2440587.5, the Julian day of 1970-01-01T00:00Z; midnight UTC at the epoch gives
     * 2440587.5, and noon gives 2440588.0.
     */
    public static final double toJulianDay(LocalDateTime time) {
        Instant instant = time.atZone(SkyData.zone).toInstant();
        return (instant.toEpochMilli() / 86400000.0d) + 2440587.5d;
    }

    /**
     * Notification channels exist only from API 26, so older versions skip this; the channel name
     * is the localized "Niebo" or "Sky".
     */
    public static final void createNotificationChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(SkyUtils.createChannel(SkyData.localized("Niebo", "Sky")));
        }
    }

    // Age in days since a reference new moon, illuminated fraction and the phase it falls into.
    public static final MoonState moonPhase(LocalDateTime time) {
        // Days since the reference new moon, folded into the range 0 to 29.53: the second modulo
        // adds one period first, so dates before the reference, where Java's % is negative, still
        // land in range; a difference of -3 gives 26.530588853.
        double age = ((toJulianDay(time) - 2451550.09766d) % 29.530588853d + 29.530588853d) % 29.530588853d;
        // Illuminated fraction from the age angle: 0 at age 0, 1 at half a cycle (about 14.77
        // days) and 0.5 at each quarter.
        double illumination = (1 - Math.cos(2 * Math.PI * age / 29.530588853d)) / 2;
        // 3.691323606625 is one eighth of the synodic month, so each of the eight phases spans an
        // eighth centred on its nominal age, and NOW wraps around both ends of the cycle.
        double halfNewMoon = 3.691323606625d / 2;
        // Thresholds step by one eighth, starting at 1.5/8 of the cycle; age 7.4 lies between
        // 5.537 and 9.228 and gives KWADRA_1, while age 29.0 is past 29.53 - 1.85 and gives NOW.
        MoonPhase moonPhase = age < halfNewMoon || age >= 29.530588853d - halfNewMoon ? MoonPhase.NOW : age < 5.5369854099375d ? MoonPhase.SIERP_P : age < 9.2283090165625d ? MoonPhase.KWADRA_1 : age < 12.9196326231875d ? MoonPhase.GARB_P : age < 16.6109562298125d ? MoonPhase.PELNIA : age < 20.3022798364375d ? MoonPhase.GARB_U : age < 23.9936034430625d ? MoonPhase.KWADRA_3 : MoonPhase.SIERP_U;
        return new MoonState(age, illumination, moonPhase);
    }

    /**
     * Returns the first time at or after now whose cycle fraction equals d: with c cycles since
     * the reference, ceil(c - d) + d is the smallest k + d not below c. For c = 10.3, d = 0.25
     * gives 11.25 and d = 0.5 gives 10.5; if c already equals k + d, the result equals now.
     */
    public static final LocalDateTime phaseTime(LocalDateTime now, double d) {
        return fromJulianDay((Math.ceil(((toJulianDay(now) - 2451550.09766d) / 29.530588853d) - d) + d) * 29.530588853d + 2451550.09766d);
    }

    /**
     * Astronomical darkness, with the sun below -18 degrees, from this date's set time (m) to the
     * rise time (l) on the date from o0.w_2.j(date); null if either day has no -18 degree
     * crossing.
     */
    public static final q3.f_2 nightWindow(LocalDate date, Place m) {
        q3.f_2 tonight = riseAndSet(date, m, -18.0d);
        if (tonight == null) {
            return null;
        }
        LocalDate plusDays = o0.w_2.j(date);
        q3.f_2 nextNight = riseAndSet(plusDays, m, -18.0d);
        if (nextNight != null) {
            return new q3.f_2(tonight.m, nextNight.l);
        }
        return null;
    }

    // Times at which the sun crosses the given altitude (in degrees) on that day, or null if it never does.
    public static final q3.f_2 riseAndSet(LocalDate date, Place m, double d) {
        // Days from 2000-01-01 (epoch day 10957), shifted by longitude/360 of a day, so
        // Place.longitude is read in degrees.
        double days = (date.toEpochDay() - 10957) - (m.longitude / 360.0d);
        // Sun's mean anomaly in degrees.
        double meanAnomaly = (0.98560028d * days + 357.5291d) % 360.0d;
        // Java's % keeps the sign of the dividend, so a negative result (its signum differs from
        // that of 360) is moved into 0 to 360; a result of zero is left alone.
        if (meanAnomaly != 0.0d && Math.signum(meanAnomaly) != Math.signum(360.0d)) {
            meanAnomaly += 360.0d;
        }
        double deg = Math.toRadians(meanAnomaly);
        // Ecliptic longitude: the mean anomaly plus the equation of centre (sine terms up to 3M),
        // plus 180 and the perihelion longitude 102.9372, reduced modulo 360, with the same
        // negative fix applied on the next line.
        double eclipticLongitude = ((Math.sin(3 * deg) * 0.0003d) + ((Math.sin(2 * deg) * 0.02d) + (Math.sin(deg) * 1.9148d)) + meanAnomaly + 180 + 102.9372d) % 360.0d;
        double radians = Math.toRadians(eclipticLongitude != 0.0d && Math.signum(eclipticLongitude) != Math.signum(360.0d) ? eclipticLongitude + 360.0d : eclipticLongitude);
        // Julian day of the solar transit for this date: the J2000 day count plus small
        // corrections in sin M and sin 2L.
        double transit = (Math.sin(deg) * 0.0053d) + (days + 2451545.0d) - (Math.sin(2 * radians) * 0.0069d);
        // Sine of the sun's declination, using an obliquity of 23.4397 degrees.
        double sinDeclination = Math.sin(Math.toRadians(23.4397d)) * Math.sin(radians);
        double cosDeclination = Math.cos(Math.asin(sinDeclination));
        double lat = Math.toRadians(m.latitude);
        // Cosine of the hour angle at which the sun stands at altitude d, taken from the spherical
        // triangle of latitude, declination and altitude.
        double cosHourAngle = (Math.sin(Math.toRadians(d)) - (Math.sin(lat) * sinDeclination)) / (Math.cos(lat) * cosDeclination);
        // Outside the range -1 to 1 the sun stays above or below d all day, so there is no rise or
        // set and null is returned.
        if (cosHourAngle < -1.0d || cosHourAngle > 1.0d) {
            return null;
        }
        // Hour angle as a fraction of a day; 90 degrees gives 0.25, which puts rise and set six
        // hours either side of transit.
        double degs = Math.toDegrees(Math.acos(cosHourAngle)) / 360.0d;
        // l is the rise time (transit minus the hour angle) and m is the set time (transit plus
        // it), both converted in SkyData.zone.
        return new q3.f_2(fromJulianDay(transit - degs), fromJulianDay(transit + degs));
    }

    /**
     * Posts nothing if reminders are off, if the API 33+ permission check fails, if a notification
     * was already posted today, or if there is neither a meteor peak nor a new or full moon to
     * report.
     */
    public static final void showReminder(Context ctx) {
        String string = ctx.getString(R.string.app_favicon);
        final ObservationStore observationStore = new ObservationStore(ctx, Z2.a_2.K(string));
        final LocalDate localDate = LocalDate.now();
        SharedPreferences sharedPreferences = observationStore.preferences;
        // Reminders count as on while the "przypominaj" key has never been written; on API 33+, a
        // non-zero result from x0.c_2.p for POST_NOTIFICATIONS stops here.
        if (!sharedPreferences.getBoolean("przypominaj", true)
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && x0.c_2.p(ctx, "android.permission.POST_NOTIFICATIONS") != 0)) {
            return;
        }
        String lastDay = sharedPreferences.getString("przyp_dzien", "");
        // Remind at most once a day
        if ((lastDay == null ? "" : lastDay).equals(localDate.toString())) {
            return;
        }
        observationStore.getLocation();
        // Keeps the showers whose peak month and day match today.
        Iterable meteorShowers = SkyData.meteorShowers;
        ArrayList todaysShowers = new ArrayList<>();
        for (Object o : meteorShowers) {
            MeteorShower shower = (MeteorShower) o;
            if (shower.month == localDate.getMonthValue() && shower.day == localDate.getDayOfMonth()) {
                todaysShowers.add(shower);
            }
        }
        ArrayList<String> showerLines = new ArrayList<>(r3.o_2.l(todaysShowers));
        for (MeteorShower shower : (ArrayList<MeteorShower>) todaysShowers) {
            // The moon state is taken at SkyUtils.atTwoAm for the date
            // o0.w_2.j(localDate), the same time for every shower.
            LocalDateTime time = SkyUtils.atTwoAm(o0.w_2.j(localDate));
            MoonState moonState = moonPhase(time);
            String name = shower.name;
            double illumination = moonState.illumination;
            String conditionsPl;
            String conditionsEn;
            // Illumination below 0.25 is rated a dark sky, 0.25 up to 0.6 is rated good, and 0.6
            // or above is rated as moon interference; 0.4 gives "good".
            if (illumination < 0.25) {
                conditionsPl = "świetne — ciemne niebo";
                conditionsEn = "great — dark sky";
            } else if (illumination < 0.6) {
                conditionsPl = "dobre";
                conditionsEn = "good";
            } else {
                conditionsPl = "Księżyc przeszkadza";
                conditionsEn = "Moon interferes";
            }
            String conditions = SkyData.localized(conditionsPl, conditionsEn);
            showerLines.add(SkyData.localized("☄️ Dziś w nocy maksimum: " + name + " (do " + shower.zhr + "/h) — " + conditions,
                    "☄️ Tonight: " + shower.name + " peak"));
        }
        ArrayList phaseEvents = new ArrayList<>();
        // Only new moons (NOW) and full moons (PELNIA) within moonEvents(localDate, 1) become
        // lines; quarters are dropped.
        for (Object o : moonEvents(localDate, 1)) {
            Object phase = ((q3.f_2) o).l;
            if (phase == MoonPhase.NOW || phase == MoonPhase.PELNIA) {
                phaseEvents.add(o);
            }
        }
        ArrayList<String> phaseLines = new ArrayList<>(r3.o_2.l(phaseEvents));
        for (q3.f_2 event : (ArrayList<q3.f_2>) phaseEvents) {
            MoonPhase phase = (MoonPhase) event.l;
            String when = SkyData.formatDayMonth(((LocalDateTime) event.m).toLocalDate());
            String linePl;
            String lineEn;
            if (phase == MoonPhase.NOW) {
                linePl = "🌑 Nów (~" + when + ") — najciemniejsze noce na galaktyki i mgławice";
                lineEn = "🌑 New Moon — dark nights";
            } else {
                linePl = "🌕 Pełnia (~" + when + ") — dobry czas na… Księżyc";
                lineEn = "🌕 Full Moon";
            }
            phaseLines.add(SkyData.localized(linePl, lineEn));
        }
        // Shower lines come first, so the title below is a shower line whenever there is one.
        ArrayList lines = r3.l_2.z(showerLines, phaseLines);
        // Returning before the preference write leaves a day with nothing to report unmarked, so a
        // later call on the same day checks again.
        if (lines.isEmpty()) {
            return;
        }
        String today = localDate.toString();
        // The day is recorded before posting, so a posting failure below still counts as today's
        // reminder.
        sharedPreferences.edit().putString("przyp_dzien", today).apply();
        h1.n_2 builder = new h1.n_2(ctx, "niebo");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        // The title is the first line; the secondary text counts the rest, so three lines give
        // "and 2 more", and it is empty for a single line.
        builder.e = h1.n_2.b((CharSequence) r3.l_2.r(lines));
        builder.f = h1.n_2.b(lines.size() > 1
                ? SkyData.localized(E6.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : "");
        h1.m_2 style = new h1.m_2();
        // The expanded text lists all lines joined by newlines.
        style.b = h1.n_2.b(r3.l_2.w(lines, "\n", null, null, null, 62));
        builder.e(style);
        // Tapping the notification opens MainActivity with request code 0.
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        Notification notification = builder.a();
        // Errors from posting are caught and handed to l4.b_2.p instead of reaching the caller.
        try {
            new h1.B_2(ctx).a(notification);
        } catch (Throwable e) {
            l4.b_2.p(e);
        }
    }

    /**
     * Inverse of toJulianDay: the days past 2440587.5 times 86,400,000 ms, made a long by
     * G3.a_2.L, then read as local time in SkyData.zone.
     */
    public static final LocalDateTime fromJulianDay(double d) {
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(G3.a_2.L((d - 2440587.5d) * 8.64E7d)), SkyData.zone);
        return ofInstant;
    }

    /**
     * Keeps a single pending reminder: it cancels the previous alarm, matched by the same request
     * code 131, intent target and flags, then sets a new one for the next 17:00 in the system
     * default zone.
     */
    public static final void scheduleDailyReminder(Context ctx) {
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 131, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atZone = now.toLocalDate().atTime(LocalTime.of(17, 0));
        // At or after 17:00 the alarm moves to tomorrow: 17:00:00 exactly gives tomorrow at 17:00,
        // while 16:59 gives today.
        if (!now.isBefore(atZone)) {
            atZone = atZone.plusDays(1L);
        }
        // A one-shot alarm allowed to fire while the device is idle; it does not repeat on its
        // own.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atZone.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 131, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
