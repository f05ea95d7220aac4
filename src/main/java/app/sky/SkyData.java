/*
 * Static reference data and text helpers: twelve Polish month names, fourteen places, nine
 * meteor-shower entries, thirty sky objects and the Europe/Warsaw zone. parseDate turns stored
 * text into a LocalDate or null. normalizeDate turns stored text into the dd.MM.yyyy display form
 * when it parses. formatDayMonth and formatTime build short display strings, and localized picks
 * between Polish and English text by the default locale. All lists and the zone are built once
 * when the class loads.
 */
package app.sky;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SkyData {
    /**
     * Index 0 is the first month, so callers subtract 1 from a month value in 1..12; any other
     * index throws IndexOutOfBoundsException.
     */
    public static final List MONTH_NAMES = CollectionsKt.listOf(
            "stycznia", "lutego", "marca", "kwietnia", "maja", "czerwca",
            "lipca", "sierpnia", "wrze\u015bnia", "pa\u017adziernika", "listopada", "grudnia"
    );

    /**
     * Fourteen entries, each a name and two double values stored as szer and dl; list order
     * follows the order written here.
     */
    public static final List places = CollectionsKt.listOf(
            new app.sky.Place("Warszawa", 52.23, 21.01),
            new app.sky.Place("Krak\u00f3w", 50.06, 19.94),
            new app.sky.Place("Gda\u0144sk", 54.35, 18.65),
            new app.sky.Place("Wroc\u0142aw", 51.11, 17.03),
            new app.sky.Place("Pozna\u0144", 52.41, 16.93),
            new app.sky.Place("\u0141\u00f3d\u017a", 51.76, 19.46),
            new app.sky.Place("Szczecin", 53.43, 14.55),
            new app.sky.Place("Lublin", 51.25, 22.57),
            new app.sky.Place("Bia\u0142ystok", 53.13, 23.16),
            new app.sky.Place("Rzesz\u00f3w", 50.04, 22.00),
            new app.sky.Place("Katowice", 50.26, 19.02),
            new app.sky.Place("Olsztyn", 53.78, 20.49),
            new app.sky.Place("Zakopane", 49.30, 19.95),
            new app.sky.Place("Bieszczady (Wetlina)", 49.15, 22.48)
    );

    /**
     * Nine entries, sorted ascending by the second and then the third constructor argument; add
     * new entries in that order to keep it.
     */
    public static final List meteorShowers = CollectionsKt.listOf(
            new MeteorShower("Kwadrantydy", 1, 3, 110, "Wolarz", "kr\u00f3tkie, ostre maksimum"),
            new MeteorShower("Lirydy", 4, 22, 18, "Lutnia", "czasem jasne bolidy"),
            new MeteorShower("Eta Akwarydy", 5, 6, 50, "Wodnik", "w Polsce nisko nad horyzontem"),
            new MeteorShower("Perseidy", 8, 12, 100, "Perseusz", "najpopularniejszy r\u00f3j lata"),
            new MeteorShower("Drakonidy", 10, 8, 10, "Smok", "najlepiej wieczorem"),
            new MeteorShower("Orionidy", 10, 21, 20, "Orion", "szybkie meteory z komety Halleya"),
            new MeteorShower("Leonidy", 11, 17, 15, "Lew", "bardzo szybkie meteory"),
            new MeteorShower("Geminidy", 12, 14, 150, "Bli\u017ani\u0119ta", "najobfitszy r\u00f3j roku"),
            new MeteorShower("Ursydy", 12, 22, 10, "Ma\u0142a Nied\u017awiedzica", "skromny, przy przesileniu")
    );

    /**
     * Thirty entries with distinct first arguments. The sixth argument is an Equipment constant,
     * and the last Double is null for the first six entries and set for the rest.
     */
    public static final List objects = CollectionsKt.listOf(
            new SkyObject("ksiezyc", "Ksi\u0119\u017cyc \u2014 kratery przy terminatorze", "Ksi\u0119\u017cyc", "\u2014", "ca\u0142y rok", Equipment.LORNETKA, null),
            new SkyObject("jowisz", "Jowisz i ksi\u0119\u017cyce galileuszowe", "planeta", "zmienny", "wg widoczno\u015bci", Equipment.LORNETKA, null),
            new SkyObject("saturn", "Saturn i pier\u015bcienie", "planeta", "zmienny", "wg widoczno\u015bci", Equipment.TELESKOP, null),
            new SkyObject("mars", "Mars", "planeta", "zmienny", "wg widoczno\u015bci", Equipment.TELESKOP, null),
            new SkyObject("wenus", "Wenus \u2014 fazy", "planeta", "zmienny", "wg widoczno\u015bci", Equipment.LORNETKA, null),
            new SkyObject("droga", "Droga Mleczna", "Galaktyka", "\u0141ab\u0119d\u017a / Strzelec", "lato", Equipment.OKO, null),
            new SkyObject("M45", "M45 Plejady", "gromada otwarta", "Byk", "jesie\u0144\u2013zima", Equipment.OKO, 1.6),
            new SkyObject("hiady", "Hiady", "gromada otwarta", "Byk", "zima", Equipment.OKO, 0.5),
            new SkyObject("mizar", "Mizar i Alkor", "gwiazda podw\u00f3jna", "Wielka Nied\u017awiedzica", "ca\u0142y rok", Equipment.OKO, 2.2),
            new SkyObject("M31", "M31 Galaktyka Andromedy", "galaktyka", "Andromeda", "jesie\u0144", Equipment.OKO, 3.4),
            new SkyObject("M42", "M42 Wielka Mg\u0142awica Oriona", "mg\u0142awica", "Orion", "zima", Equipment.LORNETKA, 4.0),
            new SkyObject("hchi", "h i \u03c7 Persei (Podw\u00f3jna Gromada)", "gromady otwarte", "Perseusz", "jesie\u0144", Equipment.LORNETKA, 3.7),
            new SkyObject("M44", "M44 \u017b\u0142\u00f3bek", "gromada otwarta", "Rak", "wiosna", Equipment.LORNETKA, 3.7),
            new SkyObject("M13", "M13 Wielka Gromada w Herkulesie", "gromada kulista", "Herkules", "lato", Equipment.LORNETKA, 5.8),
            new SkyObject("M33", "M33 Galaktyka Tr\u00f3jk\u0105ta", "galaktyka", "Tr\u00f3jk\u0105t", "jesie\u0144", Equipment.LORNETKA, 5.7),
            new SkyObject("M81", "M81 Galaktyka Bodego", "galaktyka", "Wielka Nied\u017awiedzica", "wiosna", Equipment.LORNETKA, 6.9),
            new SkyObject("M8", "M8 Mg\u0142awica Laguna", "mg\u0142awica", "Strzelec", "lato (nisko)", Equipment.LORNETKA, 6.0),
            new SkyObject("M35", "M35", "gromada otwarta", "Bli\u017ani\u0119ta", "zima", Equipment.LORNETKA, 5.1),
            new SkyObject("M3", "M3", "gromada kulista", "Psy Go\u0144cze", "wiosna", Equipment.LORNETKA, 6.2),
            new SkyObject("ngc7000", "NGC 7000 Ameryka P\u00f3\u0142nocna", "mg\u0142awica", "\u0141ab\u0119d\u017a", "lato", Equipment.LORNETKA, 4.0),
            new SkyObject("albireo", "Albireo \u2014 z\u0142ota i niebieska", "gwiazda podw\u00f3jna", "\u0141ab\u0119d\u017a", "lato", Equipment.TELESKOP, 3.1),
            new SkyObject("M57", "M57 Mg\u0142awica Pier\u015bcie\u0144", "mg\u0142awica planetarna", "Lutnia", "lato", Equipment.TELESKOP, 8.8),
            new SkyObject("M27", "M27 Mg\u0142awica Hantle", "mg\u0142awica planetarna", "Lisek", "lato", Equipment.TELESKOP, 7.5),
            new SkyObject("M51", "M51 Galaktyka Wir", "galaktyka", "Psy Go\u0144cze", "wiosna", Equipment.TELESKOP, 8.4),
            new SkyObject("M82", "M82 Galaktyka Cygaro", "galaktyka", "Wielka Nied\u017awiedzica", "wiosna", Equipment.TELESKOP, 8.4),
            new SkyObject("M101", "M101 Wiatraczek", "galaktyka", "Wielka Nied\u017awiedzica", "wiosna", Equipment.TELESKOP, 7.9),
            new SkyObject("M1", "M1 Mg\u0142awica Krab", "pozosta\u0142o\u015b\u0107 supernowej", "Byk", "zima", Equipment.TELESKOP, 8.4),
            new SkyObject("M92", "M92", "gromada kulista", "Herkules", "lato", Equipment.TELESKOP, 6.3),
            new SkyObject("M97", "M97 Mg\u0142awica Sowa", "mg\u0142awica planetarna", "Wielka Nied\u017awiedzica", "wiosna", Equipment.TELESKOP, 9.9),
            new SkyObject("epslyr", "\u03b5 Lyrae \u2014 podw\u00f3jna podw\u00f3jna", "gwiazda wielokrotna", "Lutnia", "lato", Equipment.TELESKOP, 4.7)
    );
    public static final ZoneId zone;

    static {
        // ZoneId.of throws during class initialisation if the region cannot be resolved, and the
        // null check means zone is never null once the class has loaded.
        ZoneId zoneId = SkyUtils.warsawZone();
        Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
        zone = zoneId;
    }

    public static final LocalDate parseDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        try {
            // LocalDate.parse expects the ISO year-month-day form. Catching Throwable turns any
            // failure, including DateTimeParseException, into null, so callers get null instead of
            // an exception.
            return LocalDate.parse(M3.h.z0(t, 10));
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final String normalizeDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        LocalDate parseDate = parseDate(t);
        // Text that parses is reformatted as dd.MM.yyyy with zero-padded day and month. Text that
        // does not parse comes back unchanged, so the result can be in either format.
        if (parseDate != null) {
            String format = parseDate.format(SkyUtils.dateFormatter());
            if (format != null) {
                return format;
            }
        }
        return t;
    }

    public static final String formatDayMonth(LocalDate localDate) {
        int dayOfMonth = localDate.getDayOfMonth();
        // getMonthValue is 1..12, so month 1 maps to index 0 and month 12 to index 11. The result
        // is the day number, a space and that month name.
        int i = localDate.getMonthValue() - 1;
        return dayOfMonth + " " + ((String) MONTH_NAMES.get(i));
    }

    public static final String formatTime(LocalDateTime localDateTime) {
        // A null time yields the em dash instead of an HH:mm string.
        if (localDateTime != null) {
            String format = localDateTime.format(SkyUtils.timeFormatter());
            if (format != null) {
                return format;
            }
        }
        return "\u2014";
    }

    public static final String localized(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Only a default-locale language of exactly "pl" selects pl; every other language gets en.
        // Both arguments are checked first, so a null throws even when it would not be chosen.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
