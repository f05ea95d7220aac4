/*
 * The app's jobs driven through its screen, as the start command drives them: navigation, the sky
 * following place and date, the catalogue's chips, the observing log (sample data, add, edit,
 * refused save, delete), the telescope calculator and the daily reminder.
 */
package pl.velvario.niebo;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Both PDF shadows and the text-layout shadow are installed for every test, so the PDF export can
 * run under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowPdfDocument.class, ShadowPdfDocument.ShadowTextLayout.class, ShadowPdfDocument.ShadowStaticTextLayout.class})
public class AppTest {
    // Replaced each time start() runs, so a test that destroys the activity and calls start()
    // again gets a new activity. That activity sees only what the app stored.
    ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // setup() drives the activity through create, start, resume and becoming visible before
        // any view is searched.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
    }

    View root() {
        return controller.get().getWindow().getDecorView();
    }

    void tap(String text) {
        View v = Start.find(root(), text, false);
        assertTrue("no view shows " + text, v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        Start.idle();
    }

    void type(String hint, String text) {
        ((EditText) Start.find(root(), hint, true)).setText(text);
        Start.idle();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    static void collect(View v, List<String> out) {
        // EditText contents are left out, so typed values never count as shown text for contains,
        // count or line. The walk is depth-first in child order.
        if (v instanceof TextView && !(v instanceof EditText)) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    String line(String start) {
        // Returns the first shown text that begins with start, or null when none does.
        for (String t : texts()) if (t.startsWith(start)) return t;
        return null;
    }

    @Test
    public void startsOnTheSkyAndEachTabOpensItsScreen() {
        assertTrue(texts().contains("Tonight"));
        tap("Log");
        assertTrue(texts().contains("Observing log"));
        tap("Objects");
        assertTrue(texts().contains("What to see"));
        tap("Settings");
        assertTrue(texts().contains("Observing site"));
        tap("Sky");
        assertTrue(texts().contains("Tonight"));
    }

    @Test
    public void skyValuesFollowThePlaceAndTheDate() {
        // The sunrise line is captured before and after each change, and each change must alter
        // it: a new preset place, the next night, then custom coordinates.
        String warsaw = line("\u2600\ufe0f sunrise");
        tap("Settings");
        tap("Gda\u0144sk");
        tap("Sky");
        assertTrue(texts().contains("\ud83d\udccd Gda\u0144sk"));
        String gdansk = line("\u2600\ufe0f sunrise");
        assertNotEquals(warsaw, gdansk);
        tap("Next night");
        // After moving to the next night, the "Tonight" heading is no longer shown.
        assertFalse(texts().contains("Tonight"));
        assertNotEquals(gdansk, line("\u2600\ufe0f sunrise"));
        tap("Settings");
        tap("Custom");
        type("Latitude", "60.0");
        type("Longitude", "25.0");
        tap("Sky");
        assertNotEquals(gdansk, line("\u2600\ufe0f sunrise"));
        // Under custom coordinates the place line still exists but no longer names the preset
        // city.
        assertTrue(line("\ud83d\udccd ") != null && !line("\ud83d\udccd ").contains("Gda\u0144sk"));
    }

    @Test
    public void catalogueChipNarrowsTheListAndAPickOpensTheEditor() {
        tap("Objects");
        int all = rows();
        tap("telescope");
        // The chip itself shows "telescope" once, so one is subtracted to get the number of rows.
        int telescopes = count("telescope") - 1;
        assertEquals(telescopes, rows());
        // The filter must keep some rows but not all of them.
        assertTrue(telescopes > 0 && telescopes < all);
        tap("All");
        assertEquals(all, rows());
        tap("M31 Galaktyka Andromedy");
        assertTrue(texts().contains("New observation"));
        // Picking a catalogue row opens a new observation with the object field filled with the
        // row's full name.
        assertEquals("M31 Galaktyka Andromedy", ((EditText) Start.find(root(), "Object", true)).getText().toString());
    }

    // Each catalogue row shows its equipment; the three filter chips show them once more.
    int rows() {
        // Example: 6 telescope, 3 binoculars and 1 naked-eye rows show 7, 4 and 2 texts, and 13 −
        // 3 gives the 10 rows.
        return count("telescope") + count("binoculars") + count("naked eye") - 3;
    }

    int count(String text) {
        int n = 0;
        for (String t : texts()) if (t.equals(text)) n++;
        return n;
    }

    @Test
    public void sampleDataFillsTheLogAndSettings() {
        tap("Settings");
        tap("Try with sample data");
        assertTrue(texts().contains("\ud83d\udccd Krak\u00f3w"));
        tap("Log");
        // The header line shows both counts: the sample data holds 9 observations spread over 4
        // distinct dates.
        assertTrue(texts().contains("9 observations \u00b7 4 nights"));
    }

    @Test
    public void pdfExportWritesTheLogAndSharesIt() throws Exception {
        tap("Settings");
        tap("Try with sample data");
        tap("Log");
        tap("Log (PDF)");
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The export is looked up under the cache directory's eksport folder, named with today's
        // date.
        java.io.File pdf = new java.io.File(app.getCacheDir(), "eksport/observing-log-" + java.time.LocalDate.now() + ".pdf");
        String text = new String(java.nio.file.Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        // "/Count 2" is the page count the shadow writes, so the sample log must fill two pages.
        assertTrue(text.startsWith("%PDF") && text.contains("/Count 2"));
        // Drawn texts appear as PDF string literals in parentheses, which is why the names are
        // searched with their brackets.
        assertTrue(text.contains("(M31 Galaktyka Andromedy)") && text.contains("(Droga Mleczna)"));
        // Sharing starts a chooser rather than a single target app.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    @Test
    public void logAddsEditsRefusesAnEmptyObjectAndDeletes() {
        tap("Log");
        tap("Observation");
        type("Place", "Balkon");
        tap("Save");
        // Saving with only a place filled leaves the editor open, which is why "New observation"
        // is still shown.
        assertTrue("save without an object is refused", texts().contains("New observation"));
        type("Object", "M4");
        // Typing "M4" narrows the object suggestions: M42 stays and Saturn is hidden.
        assertTrue(texts().contains("M42 Wielka Mg\u0142awica Oriona") && !texts().contains("Saturn i pier\u015bcienie"));
        type("Object", "");
        tap("CalendarMonth");
        // DatePicker months count from 0, so month 10 is November and the field reads 2026-11-30.
        find(root(), android.widget.DatePicker.class).updateDate(2026, 10, 30);
        tap("OK");
        assertEquals("2026-11-30", ((EditText) Start.find(root(), "Date", true)).getText().toString());
        tap("Saturn i pier\u015bcienie");
        type("Notes", "pier\u015bcienie");
        tap("Save");
        // The log groups by night, and the group header reads the date as day.month.year followed
        // by that night's count.
        assertTrue(texts().contains("1 observations \u00b7 1 nights") && texts().contains("30.11.2026 \u00b7 1"));
        assertTrue(texts().contains("pier\u015bcienie"));
        tap("Saturn i pier\u015bcienie");
        type("Notes", "Cassini");
        tap("Save");
        assertTrue(texts().contains("Cassini"));
        // The edit must survive the activity being destroyed and rebuilt, and the row is found
        // again before it is deleted.
        controller.pause().stop().destroy();
        start();
        tap("Log");
        tap("Saturn i pier\u015bcienie");
        tap("Delete");
        // Deletion needs a second tap on the confirmation before the counts drop to zero.
        tap("Sure?");
        assertTrue(texts().contains("0 observations \u00b7 0 nights"));
    }

    @Test
    public void telescopeCalculatorComputesFromTheTypedValues() {
        tap("Settings");
        type("Aperture mm", "1a30x");
        // Letters typed into the aperture field are dropped, so "1a30x" keeps only "130".
        assertEquals("130", ((EditText) Start.find(root(), "Aperture mm", true)).getText().toString());
        type("Focal length mm", "650");
        type("Eyepieces mm", "25,10,6");
        // Worked values: 650 / 25 = 26×, and 130 / 26 = 5.0 mm exit pupil, shown with a decimal
        // comma. For the 6 mm eyepiece, 650 / 6 = 108.3, shown as 108×.
        assertTrue(line("\u2022 25 mm \u2192 26\u00d7").contains("exit pupil 5,0 mm"));
        assertTrue(line("\u2022 6 mm \u2192 108\u00d7") != null);
        type("Aperture mm", "");
        // Clearing the aperture must leave the settings screen shown.
        assertTrue(texts().contains("Observing site"));
        controller.pause().stop().destroy();
        start();
        tap("Settings");
        // The focal length must still be there after the activity is rebuilt.
        assertEquals("650", ((EditText) Start.find(root(), "Focal length mm", true)).getText().toString());
    }

    @Test
    public void reminderSwitchStoresTheChoiceAndSchedulesTheAlarm() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        tap("Settings");
        // The first CompoundButton in view order is taken as the reminder switch.
        CompoundButton toggle = find(root(), CompoundButton.class);
        toggle.performClick();
        Start.idle();
        // Each read uses the opposite default, so a missing key also fails the assertion.
        assertFalse(app.getSharedPreferences("niebo", 0).getBoolean("przypominaj", true));
        // Old alarms are cleared so that index 0 is the one scheduled by switching the reminder
        // back on.
        shadowOf(alarms).getScheduledAlarms().clear();
        toggle.performClick();
        Start.idle();
        assertTrue(app.getSharedPreferences("niebo", 0).getBoolean("przypominaj", false));
        // That alarm must fire in hour 17 of the device's default time zone.
        assertEquals(17, java.time.Instant.ofEpochMilli(shadowOf(alarms).getScheduledAlarms().get(0).getTriggerAtMs())
                .atZone(java.time.ZoneId.systemDefault()).getHour());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(alarms).getScheduledAlarms().clear();
        Start.fireAlarm(app);
        // Waits up to 30 rounds for the alarm's work to schedule the next one, then expects
        // exactly one.
        for (int i = 0; i < 30 && shadowOf(alarms).getScheduledAlarms().isEmpty(); i++) Start.sleepIdle();
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        shadowOf(alarms).getScheduledAlarms().clear();
        // The boot broadcast alone must also schedule exactly one alarm.
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    // Depth-first search that checks v itself before its children and returns the first match, or
    // null.
    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void themeAndLanguageChangeWhatIsShown() {
        tap("Settings");
        tap("Theme");
        tap("Dark");
        assertTrue(texts().contains("Dark") && !texts().contains("System theme"));
        tap("Language");
        tap("Polski");
        // After Polski is picked, the assertions below expect Polish texts, including the Settings
        // tab now labelled Ustawienia.
        Start.followAppLocales(controller, java.util.Locale.ENGLISH);
        assertTrue(texts().contains("Obserwator Nieba"));
        tap("Ustawienia");
        assertTrue(texts().contains("Ciemny"));
    }

    @Test
    public void backupWritesEveryRecordAndContactOpensTheSite() throws Exception {
        tap("Settings");
        tap("Try with sample data");
        tap("Settings");
        tap("Backup");
        Intent pick = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        // The suggested file name must be kopia-niebo-, a date, four more digits and .json.
        assertTrue(pick.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-niebo-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.json"));
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "kopia.json");
        // Returning a file URI from the picker makes the app write the backup into that cache
        // file.
        shadowOf(controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        org.json.JSONArray records = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8")).getJSONArray("rekordy");
        assertEquals(9, records.length());
        // Index 5 of the nine records must carry M31 under dane.oi.
        assertEquals("M31", records.getJSONObject(5).getJSONObject("dane").getString("oi"));
        tap("Contact");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The contact link is checked only as far as its fixed prefix.
        assertTrue(view.getDataString().startsWith("http://localhost/kontakt?temat=Niebo%201.0%20("));
    }
}
