/*
 * Bundles nine small no-argument actions into one type, and the int given to the constructor picks
 * which one a() runs. The target and argument fields hold the two captured values, and their types
 * depend on that choice. Each branch casts what it needs, performs its side effect (a locale
 * change, a file name, a link, a state change or a data write) and returns the shared unit value.
 * Callers must pair each variant with matching target and argument types, or the casts in a() fail
 * at run time.
 */
package app.export;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.settings.Config;
import app.settings.WebLink;
import app.settings.Settings;
import app.sky.Observation;
import app.sky.ObservationStore;
import app.sky.SkyObject;
import app.sky.Equipment;
import app.sky.ScreensKt;
import app.ui.Components;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * One instance stands for one action, fixed at construction. Nothing is mutated afterwards.
 */
public final /* synthetic */ class SkyTask implements D3.a_2 {
    /**
     * Selects the branch in a(). 0 to 7 have their own cases, and any other value falls through to
     * the default screen switch.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object argument;

    /**
     * The argument order is (target, variant, argument), which differs from the field declaration
     * order.
     */
    public /* synthetic */ SkyTask(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String str = (String) this.argument;
                // An empty tag maps to the fallback n1.j_2.b rather than being parsed, so clearing
                // the setting does not parse an empty string.
                n1.j_2 workSpec = str.length() == 0 ? n1.j_2.b : n1.j_2.a(str);
                j.k reentrantLock = j.m_2.l;
                Objects.requireNonNull(workSpec);
                // From API 33 the tags are handed to the preferences object from j.m_2.b() and
                // nothing is stored locally. If that object is null, the change is silently
                // dropped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object preferences = j.m_2.b();
                    if (preferences != null) {
                        j.j_2.b(preferences, j.i_2.a(workSpec.a.a.toLanguageTags()));
                    }
                } else if (!workSpec.equals(j.m_2.n_3)) {
                    // Holding j.m_2.s keeps the store of n1.j_2 and the follow-up j.m_2.a()
                    // together against other threads using the same lock.
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = workSpec;
                        j.m_2.a();
                    }
                }
                return unit;
            }
            case 1: {
                long currentTimeMillis = System.currentTimeMillis();
                Config config = (Config) this.argument;
                // Locale.ROOT keeps the stamp's digits and layout the same on every device locale.
                // A shortName of "sky" gives "kopia-sky-" followed by the stamp and ".json".
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String fileName = "kopia-" + config.shortName + "-" + stamp + ".json";
                ((e.f_2) this.target).V(fileName);
                return unit;
            }
            case 2: {
                String url = ((WebLink) this.target).url;
                Components.openLink((Context) this.argument, url);
                return unit;
            }
            case 3:
                // The argument action runs only while the settings are not blocked. Otherwise the
                // call does nothing.
                if (!((Settings) this.target).blocked) {
                    ((D3.a_2) this.argument).a();
                }
                return unit;
            case 4:
                // Starts a Budget built from the argument through N3.y_2.q on the target. The two
                // nulls and the trailing 3 are passed as they stand.
                N3.y_2.q((S3.d_2) this.target, null, null, new Budget((k2.g_2) this.argument, null), 3);
                return unit;
            // The state is set to false before the target action runs, so that action already sees
            // the cleared flag.
            case 5:
                ((V.Y_2) this.argument).setValue(Boolean.FALSE);
                ((D3.a_2) this.target).a();
                return unit;
            case 6: {
                // Seeds sample data. The prefs writes, the nine observations saved one by one and
                // the reminder flag all come before the state is switched, so the next screen
                // finds the data in place.
                LocalDate localDate = LocalDate.now();
                ObservationStore frameMetricsApi26 = (ObservationStore) this.target;
                SharedPreferences prefs = frameMetricsApi26.preferences;
                prefs.edit().putString("miasto", "Kraków").apply();
                // The list is joined with "," to store "25,10,6" under t_ok.
                List list = r3.n_2.i(new Integer[]{25, 10, 6});
                prefs.edit().putInt("t_d", 130).putInt("t_f", 650)
                        .putString("t_ok", r3.l_2.w(list, ",", null, null, null, 62)).apply();
                prefs.edit().putString("t_n", "Newton 130/650").apply();
                // Dates come from daysBefore relative to today (2, 30, 62 and 120 days back), so
                // the samples stay recent whenever this runs.
                Iterator it = r3.n_2.i(new Observation[]{new Observation("", ObservationStore.dateDaysBefore(localDate, 2L), "21:40", "Ojców — parking", "M45 Plejady", "M45", "Lornetka 10×50", 4, 4, "Ponad 20 gwiazd w polu widzenia"), new Observation("", ObservationStore.dateDaysBefore(localDate, 2L), "22:10", "Ojców — parking", "M42 Wielka Mgławica Oriona", "M42", "Newton 130/650", 4, 4, "Trapez widoczny przy 65×, mgławica z „skrzydłami”"), new Observation("", ObservationStore.dateDaysBefore(localDate, 2L), "22:45", "Ojców — parking", "M1 Mgławica Krab", "M1", "Newton 130/650", 3, 4, "Blada plamka, owalna — bez szczegółów"), new Observation("", ObservationStore.dateDaysBefore(localDate, 30L), "20:15", "Balkon", "Księżyc — kratery przy terminatorze", "ksiezyc", "Newton 130/650", 3, 3, "Kopernik i Kepler, piękny cień"), new Observation("", ObservationStore.dateDaysBefore(localDate, 30L), "20:50", "Balkon", "Jowisz i księżyce galileuszowe", "jowisz", "Newton 130/650", 3, 3, "Dwa pasy, 4 księżyce"), new Observation("", ObservationStore.dateDaysBefore(localDate, 62L), "21:30", "Działka w Mogilanach", "M31 Galaktyka Andromedy", "M31", "Lornetka 10×50", 3, 5, "Wyraźne jądro, M32 jako gwiazdka"), new Observation(ObservationStore.dateDaysBefore(localDate, 62L), "22:00", "Działka w Mogilanach", "h i χ Persei (Podwójna Gromada)", "hchi", "Lornetka 10×50", 3, 5, 512), new Observation("", ObservationStore.dateDaysBefore(localDate, 62L), "22:30", "Działka w Mogilanach", "Albireo — złota i niebieska", "albireo", "Newton 130/650", 3, 5, "Kolory od razu widoczne"), new Observation("", ObservationStore.dateDaysBefore(localDate, 120L), "23:10", "Bieszczady, Wetlina", "Droga Mleczna", "droga", "oko", 4, 5, "Cień własnego ciała od Drogi Mlecznej!")}).iterator();
                while (it.hasNext()) {
                    frameMetricsApi26.saveObservation((Observation) it.next());
                }
                prefs.edit().putBoolean("przypominaj", true).apply();
                ((V.Y_2) this.argument).setValue("niebo");
                return unit;
            }
            case 7: {
                // Only the object's id is passed on, and the rest of the SkyObject is ignored here.
                SkyObject shareParams = (SkyObject) this.argument;
                ((D3.c_2) this.target).e(shareParams.id);
                return unit;
            }
            default: {
                int value = ScreensKt.value;
                ((V.Y_2) this.argument).setValue((Equipment) this.target);
                return unit;
            }
        }
    }
}
