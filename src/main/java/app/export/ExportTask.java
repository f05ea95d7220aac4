/*
 * Runs one of several UI actions chosen by kind when invoked as a Function0, with the meaning and
 * type of target, value and callback depending on that kind. Kind 0 saves a theme and passes it to
 * a callback. Kind 1 marks an observation's stored record as deleted under the store lock and then
 * runs a callback. Kind 2 builds a PDF observing log, writes it to the cache directory and opens a
 * share chooser. Kinds 3 and 4 update UI state, and any other kind, including the 5 set by the
 * second constructor, turns a picked epoch-millisecond value into a date string and clears a flag
 * state.
 */
package app.export;

import S.n1_2;

import M3.h;
import Q3.G_2;
import Z2.a_2;
import r3.j_2;
import r3.l_2;
import r3.n_2;
import r3.o_2;
import r3.y_2;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import app.sky.ObservationData;
import app.sky.ObservationStore;
import app.sky.Observation;
import app.sky.PdfReport;
import app.sky.SkyData;
import app.sky.SkyObject;
import app.sky.SyncRecord;
import app.sky.TelescopeSetup;
import app.sky.DateComparator;
import app.stats.NightCounter;
import app.storage.JsonStore;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextPaint;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExportTask implements D3.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own case and every other value falls
     * through to the date branch.
     */
    public final int kind;
    /**
     * Cast per kind to AppSettings, ObservationStore, Context, SkyObject, a city String, or n1_2
     * for the date branch.
     */
    public final Object target;
    public final Object callback;
    public final Object value;

    /**
     * The arguments are taken as target, value, callback, kind, so the second argument lands in
     * value and the third in callback, not in field declaration order.
     */
    public ExportTask(Object obj, Object obj2, Object obj3, int n) {
        this.kind = n;
        this.target = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes kind at 5 so invoke skips every case and reaches the date branch; saver is stored as
     * the callback and the state as the value.
     */
    public ExportTask(n1_2 dateState, Function1 saver, MutableState mutableState) {
        this.kind = 5;
        this.target = dateState;
        this.callback = saver;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        // Everything runs inside one try so checked exceptions from PDF and file I/O can leave
        // invoke, which cannot declare them, through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    AppSettings appSettings = (AppSettings)this.target;
                    ThemeMode theme = (ThemeMode)this.value;
                    // The theme is stored by its enum name, and apply writes asynchronously, so
                    // the callback may run before the write reaches disk.
                    appSettings.preferences.edit().putString("motyw", theme.name()).apply();
                    ((Function1)this.callback).invoke(theme);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Marks the observation's record as deleted with a newer modification time.
                    ObservationStore store = (ObservationStore)this.target;
                    Observation observation = (Observation)this.value;
                    Function0 action = (Function0)this.callback;
                    String uuid = observation.id;
                    JsonStore jsonStore = store.jsonStore;
                    // Reading the current records, saving and publishing the new map all happen
                    // while holding jsonStore.lock, so code that synchronizes on the same lock
                    // cannot interleave with this update.
                    synchronized (jsonStore.lock) {
                        SyncRecord syncRecord = (SyncRecord)((Map)((G_2)jsonStore.records).getValue()).get(uuid);
                        // An unknown uuid saves nothing, but the action below still runs.
                        if (syncRecord != null) {
                            Map current = (Map)((G_2)jsonStore.records).getValue();
                            // The new time is at least one past the old one, so the deletion
                            // always counts as newer; with a clock of 1000 and a record modified
                            // at 1500 it becomes 1501.
                            long modified = Math.max(((Number)((Function0)jsonStore.clock).invoke()).longValue(), syncRecord.modified + 1L);
                            SyncRecord deleted = new SyncRecord(syncRecord.uuid, syncRecord.type, syncRecord.group, syncRecord.location, syncRecord.data, modified, true);
                            Map updated;
                            if (current.isEmpty()) {
                                updated = Collections.singletonMap(uuid, deleted);
                            } else {
                                // Copying into a LinkedHashMap keeps insertion order, and put on
                                // the existing uuid replaces the value in its original position.
                                AbstractMap copy = new LinkedHashMap<>(current);
                                copy.put(uuid, deleted);
                                updated = copy;
                            }
                            // The map is saved before it is handed to the records holder.
                            jsonStore.save(updated);
                            G_2 records = (G_2)jsonStore.records;
                            records.f(null, updated);
                        }
                    }
                    // Runs after the lock is released, whether or not a record was found.
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Each run of characters outside the lowercase letters, digits and the listed
                    // accented letters becomes one '-', so "Observing log" lowercased turns into
                    // "observing-log".
                    String base = SkyData.localized("dziennik-obserwacji", "observing-log").toLowerCase(Locale.ROOT);
                    Pattern pattern = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c]+");
                    String slug = pattern.matcher(base).replaceAll("-");
                    // Trims '-' from both ends of the slug.
                    char[] trimChars = {'-'};
                    int end = slug.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // The first phase advances start past leading dashes; once a non-dash is seen
                    // the second phase moves end back past trailing dashes. "-a-b-" gives start 1
                    // and end 3, hence "a-b", and an all-dash slug ends with start past end and an
                    // empty result.
                    while (start <= end) {
                        char charAt = slug.charAt(!startFound ? start : end);
                        int index = 0;
                        while (true) {
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == trimChars[index]) {
                                break;
                            }
                            index++;
                        }
                        boolean match = index >= 0;
                        if (!startFound) {
                            if (!match) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!match) {
                            break;
                        }
                        end--;
                    }
                    // The trimmed slug is passed to h.z0 with 50, then "-", today's ISO date and
                    // ".pdf" are appended.
                    String fileName = h.z0(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    LocalDate today = LocalDate.now();
                    ObservationData data = (ObservationData)this.value;
                    ObservationStore store = (ObservationStore)this.callback;
                    String title = SkyData.localized("Dziennik obserwacji \u2014 NOCTUA Obserwator Nieba \u00b7 " + today,
                            "Observing log \u2014 NOCTUA \u00b7 " + today);
                    PdfReport report = new PdfReport(title);
                    // Values of this map are later read back by object id and formatted as dates
                    // in the seen-objects section.
                    LinkedHashMap seen = NightCounter.seenObjects(data);
                    TelescopeSetup setup = store.getTelescopeSetup();
                    report.drawText(SkyData.localized("Dziennik obserwacji", "Observing log"), report.titlePaint);
                    String countLabel = SkyData.localized("Obserwacje / noce", "Observations / nights");
                    List observations = data.observations;
                    // Shows the observation count against the night count, for example 12
                    // observations over 5 nights gives "12 / 5".
                    String countValue = observations.size() + " / " + NightCounter.countNights(data);
                    q3.f_2 countRow = new q3.f_2(countLabel, countValue);
                    String listedLabel = SkyData.localized("Obiekty z listy", "Listed objects");
                    String listedValue = seen.size() + " z " + SkyData.objects.size();
                    q3.f_2 listedRow = new q3.f_2(listedLabel, listedValue);
                    int aperture = setup.diameter;
                    q3.f_2 telescopeRow;
                    // The telescope row exists only when the aperture is positive; otherwise a
                    // null takes its place in the summary array.
                    if (aperture > 0) {
                        String telescopeLabel = SkyData.localized("Teleskop", "Telescope");
                        String telescopeName = store.getTargetName();
                        boolean blank = h.o0(telescopeName);
                        int focalLength = setup.focalLength;
                        // A name rejected by h.o0 is replaced by aperture and focal length, so 200
                        // and 1000 give "200/1000", and the ratio 1000 / 200 = 5.0 is passed to
                        // formatNumber.
                        if (blank) {
                            telescopeName = aperture + "/" + focalLength;
                        }
                        double ratio;
                        if (aperture > 0) {
                            ratio = (double) focalLength / aperture;
                        } else {
                            ratio = 0.0;
                        }
                        String ratioText = NightCounter.formatNumber(ratio);
                        LabelMapper mapper = new LabelMapper(setup, 2);
                        String eyepieces = l_2.w(setup.eyepieces, null, null, null, mapper, 31);
                        String telescopeValue = telescopeName + " \u00b7 f/" + ratioText + " \u00b7 " + eyepieces;
                        telescopeRow = new q3.f_2(telescopeLabel, telescopeValue);
                    } else {
                        telescopeRow = null;
                    }
                    report.drawKeyValueRows(j_2.s(new q3.f_2[]{countRow, listedRow, telescopeRow}));
                    List headers = n_2.i(new String[]{SkyData.localized("Data", "Date"), SkyData.localized("Godz.", "Time"),
                            SkyData.localized("Obiekt", "Object"), SkyData.localized("Sprz\u0119t", "Equipment"), "S/P",
                            SkyData.localized("Miejsce i notatka", "Place & note")});
                    // Rows follow the order produced by sorting with DateComparator(1); the same
                    // sorted sequence sizes the rows list.
                    Iterable sorted = l_2.B(observations, new DateComparator(1));
                    ArrayList rows = new ArrayList<>(o_2.l(sorted));
                    for (Observation entry : (Iterable<Observation>) sorted) {
                        String date = SkyData.normalizeDate(entry.date);
                        Object transparency = "\u2013";
                        int seeingValue = entry.seeing;
                        // A seeing or transparency of zero or less is printed as an en dash, so
                        // seeing 3 with transparency 0 gives "3/–".
                        Object seeing = seeingValue > 0 ? Integer.valueOf(seeingValue) : "\u2013";
                        int transparencyValue = entry.transparency;
                        if (transparencyValue > 0) {
                            transparency = transparencyValue;
                        }
                        String conditions = seeing + "/" + transparency;
                        Iterable placeAndNote = n_2.i(new String[]{entry.place, entry.notes});
                        ArrayList filled = new ArrayList<>();
                        // Place and note parts for which h.o0 returns true are dropped before the
                        // rest are joined with a spaced em dash.
                        for (Object part : placeAndNote) {
                            if (!h.o0((String) part)) {
                                filled.add(part);
                            }
                        }
                        // Cell order must match the six headers and the six width weights, or
                        // columns shift.
                        String[] cells = new String[6];
                        cells[0] = date;
                        String placeText = l_2.w(filled, " \u2014 ", null, null, null, 62);
                        cells[1] = entry.time;
                        cells[2] = entry.objectName;
                        cells[3] = entry.equipment;
                        cells[4] = conditions;
                        cells[5] = placeText;
                        rows.add(n_2.i(cells));
                    }
                    // The weights sum to 8.2, and each column gets its share of the 515-point
                    // usable width, so the date column is 515 × 1.1 / 8.2 ≈ 69.1 and the last
                    // column ≈ 175.9.
                    Iterable weights = n_2.i(new Float[]{1.1F, 0.6F, 2.0F, 1.2F, 0.5F, 2.8F});
                    TextPaint bodyPaint = report.textPaint;
                    float total = 0.0F;
                    for (Number number : (Iterable<Number>) weights) {
                        total += number.floatValue();
                    }
                    ArrayList widths = new ArrayList<>(o_2.l(weights));
                    Iterator iterator = weights.iterator();
                    // Column widths share the page width minus both margins.
                    while (iterator.hasNext()) {
                        widths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number) iterator.next()).floatValue() / total)));
                    }
                    TextPaint boldPaint = report.headerPaint;
                    // The header list is passed both as the column set and as the row's cells,
                    // drawn in bold; data rows then use the body paint.
                    PdfReport.drawRow(report, headers, widths, headers, boldPaint);
                    for (List row : (ArrayList<List>) rows) {
                        PdfReport.drawRow(report, headers, widths, row, bodyPaint);
                    }
                    // Leaves a 10-point gap between the table and the legend.
                    report.yPosition += 10.0F;
                    String legend = SkyData.localized("S/P = seeing / przejrzysto\u015b\u0107 w skali 1\u20135.",
                            "S/P = seeing / transparency 1\u20135.");
                    TextPaint smallPaint = report.footerPaint;
                    report.drawText(legend, smallPaint);
                    // Seen objects are listed in catalog order, not map order, and ids absent from
                    // the catalog are left out.
                    if (!seen.isEmpty()) {
                        report.drawText(SkyData.localized("Zaliczone obiekty", "Objects seen"), boldPaint);
                        Iterable catalog = SkyData.objects;
                        ArrayList seenObjects = new ArrayList<>();
                        for (Object item : catalog) {
                            if (seen.containsKey(((SkyObject) item).id)) {
                                seenObjects.add(item);
                            }
                        }
                        ArrayList seenRows = new ArrayList<>(o_2.l(seenObjects));
                        for (SkyObject skyObject : (ArrayList<SkyObject>) seenObjects) {
                            String name = skyObject.name;
                            String seenDate = SkyData.normalizeDate((String) y_2.h(seen, skyObject.id));
                            seenRows.add(new q3.f_2(name, seenDate));
                        }
                        report.drawKeyValueRows(seenRows);
                    }
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // The open page gets the title as a footer 20 points above the bottom of the
                    // 842-point page and is finished, since PdfDocument cannot write while a page
                    // is still open.
                    if (page != null) {
                        report.getCanvas().drawText(report.pasek, 40.0F, 842 - 20.0F, smallPaint);
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    document.writeTo(stream);
                    // The document is closed once its bytes are copied into memory; only the byte
                    // array is used afterwards.
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    Context context = (Context)this.target;
                    File cacheDir = context.getCacheDir();
                    File dir = new File(cacheDir, "eksport");
                    // mkdirs returns false when the directory already exists, which is ignored;
                    // listFiles can still return null.
                    dir.mkdirs();
                    File[] files = dir.listFiles();
                    // Removes exports older than an hour.
                    if (files != null) {
                        for (File old : files) {
                            // Compares file modification time with now in milliseconds; the sweep
                            // runs before the new file is written, so the new export is never
                            // removed by it.
                            if (System.currentTimeMillis() - old.lastModified() > 3600000L) {
                                old.delete();
                            }
                        }
                    }
                    Pattern unsafe = Pattern.compile("[^A-Za-z0-9._-]");
                    // Every character outside ASCII letters, digits, '.', '_' and '-' becomes '_',
                    // so accented letters kept by the slug turn into underscores in the stored
                    // name.
                    String safeName = unsafe.matcher(fileName).replaceAll("_");
                    File file = new File(dir, safeName);
                    // A file with the same name in the directory is overwritten; on success and on
                    // failure the stream is passed to a_2.w, with the failure or null.
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        output.write(bytes);
                    }
                    catch (Throwable throwable) {
                        try {
                            throw throwable;
                        }
                        finally {
                            a_2.w(output, throwable);
                        }
                    }
                    a_2.w(output, null);
                    // FileProvider throws unless this authority and the cache subdirectory are
                    // configured for the app.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".velvario.pliki", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
                case 3: {
                    SkyObject skyObject = (SkyObject)this.target;
                    // Sets the id state first and then the name state.
                    String id = skyObject.id;
                    ((MutableState)this.value).setValue(id);
                    ((MutableState)this.callback).setValue(skyObject.name);
                    return Unit.INSTANCE;
                }
                case 4: {
                    MutableState cityState = (MutableState)this.callback;
                    String city = (String)this.target;
                    // The state changes at once, while the preference write through apply is
                    // asynchronous.
                    cityState.setValue(city);
                    ObservationStore store = (ObservationStore)this.value;
                    store.preferences.edit().putString("miasto", city).apply();
                    return Unit.INSTANCE;
                }
            }
            // A null from b() skips the callback, but the flag state is still set to false.
            Number millis = ((n1_2)this.target).b();
            if (millis != null) {
                // The milliseconds are read as a UTC instant and printed as an ISO yyyy-MM-dd
                // string, so the day does not depend on the device time zone.
                String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                ((Function1)this.callback).invoke(date);
            }
            ((MutableState)this.value).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable leaves unchanged; the RuntimeException
        // return type only lets the caller write throw and is never produced.
        throw (T) thrown;
    }
}
