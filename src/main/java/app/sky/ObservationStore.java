/*
 * Loads and saves the app's settings and observations. Small settings such as city, custom
 * coordinates, telescope and target name live in SharedPreferences named niebo. Observations
 * become SyncRecord entries in a RecordStore backed by niebo/dane.json under the app's files
 * directory. saveObservation builds a versioned record under the store lock, writes it out and
 * only then publishes the new map as the store's state.
 */
package app.sky;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import storage.RecordStore;

/*
 * jsonStore trzyma rekordy (np. obserwacje) w pliku niebo/dane.json,
 * SharedPreferences zwykle ustawienia (miasto, teleskop, nazwa celu).
 */
public final class ObservationStore {

    public final SharedPreferences preferences;
    public final RecordStore jsonStore;
    public final l0.f_2 cache;

    public ObservationStore(Context ctx, m4.j_2 marker) {
        File katalog = ctx.getFilesDir();
        this.jsonStore = new RecordStore(new File(katalog, "niebo/dane.json"));
        this.preferences = ctx.getApplicationContext().getSharedPreferences("niebo", Context.MODE_PRIVATE);
        this.cache = new l0.f_2(this);
    }

    public static final String dateDaysBefore(LocalDate date, long days) {
        // The result is the ISO yyyy-MM-dd text from LocalDate.toString, and a negative days value
        // moves forward instead.
        String s = date.minusDays(days).toString();
        return s;
    }

    // Wlasne miejsce tylko gdy wybrano je i zapisano szerokosc; inaczej miasto z listy (albo pierwsze).
    public final Place getLocation() {
        SharedPreferences preferences = this.preferences;
        // Guards against a stored null, which is treated like a missing key.
        String s = preferences.getString("miasto", "Warszawa");
        if (s == null) {
            s = "Warszawa";
        }
        // The custom place is used only when szer holds a non-zero value, so a stored 0.0 counts
        // as unset and the city list is used.
        if (!s.equals("w\u0142asne") || preferences.getFloat("szer", 0.0f) == 0.0f) {
            Object obj = null;
            // This is a linear search by name, and the first match wins.
            Iterator it2 = SkyData.places.iterator();
            while (it2.hasNext()) {
                Object it = it2.next();
                Place place2 = (Place) it;
                String s2 = preferences.getString("miasto", "Warszawa");
                if (s2 == null) {
                    s2 = "Warszawa";
                }
                if (place2.name.equals(s2)) {
                    obj = it;
                    break;
                }
            }
            Place place3 = (Place) obj;
            // An unknown city name falls back to the first entry, so SkyData.places must not be
            // empty.
            return place3 == null ? (Place) SkyData.places.get(0) : place3;
        }
        // The custom place takes its coordinates from the stored szer and dl floats and gets a
        // localized label.
        Place place = new Place(SkyData.localized("Moje miejsce", "My place"), preferences.getFloat("szer", 0.0f), preferences.getFloat("dl", 0.0f));
        return place;
    }

    public final TelescopeSetup getTelescopeSetup() {
        SharedPreferences preferences = this.preferences;
        // A missing diameter or focal length reads as 0.
        int i2 = preferences.getInt("t_d", 0);
        int i3 = preferences.getInt("t_f", 0);
        String eyepieces = preferences.getString("t_ok", "");
        // All eyepieces sit in one t_ok string, split on commas, and a stored null counts as empty
        // text.
        Iterable parts = M3.h.v0(eyepieces != null ? eyepieces : "", new char[]{','});
        ArrayList arrayList = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            // Parts for which this conversion gives null are left out rather than failing the
            // whole read.
            Integer e0 = M3.o_2.e0(M3.h.A0(part).toString());
            if (e0 != null) {
                arrayList.add(e0);
            }
        }
        return new TelescopeSetup(i2, i3, arrayList);
    }

    public final String getTargetName() {
        String name = this.preferences.getString("t_n", "");
        return name != null ? name : "";
    }
    
    // Pusty uuid dostaje 16 znakow z losowego UUID; znacznik czasu zawsze rosnie wzgledem poprzedniej wersji rekordu.
    public final void saveObservation(Observation o) {
        try {
            String n = o.id;
            // A new id is made only when M3.h.o0 accepts the incoming uuid. Otherwise the given
            // uuid is used, and saving replaces any record already stored under it.
            if (M3.h.o0(n)) {
                String randomUUID = UUID.randomUUID().toString();
                n = M3.h.z0(M3.o_2.b0(randomUUID, "-", ""), 16);
            }
            RecordStore store = this.jsonStore;
            // The payload uses short keys: d date, g time, m place, o object name, oi object id, s
            // equipment, se seeing, p transparency and n note. The uuid is the map key and is not
            // repeated here.
            JSONObject jSONObjectPut = new JSONObject().put("d", o.date).put("g", o.time).put("m", o.place).put("o", o.objectName).put("oi", o.objectId).put("s", o.equipment).put("se", o.seeing).put("p", o.transparency).put("n", o.notes);
            // The lock makes reading the previous version, stamping and swapping the map one step,
            // so saves that take this lock cannot both build on the same old map.
            synchronized (store.lock) {
                SyncRecord previous = (SyncRecord) ((Map) ((Q3.G_2) store.records).getValue()).get(n);
                // With a clock of 1000 and a stored stamp of 1000, the new stamp is 1001. With no
                // earlier record, the clock is used as long as it is at least 1.
                long modified = Math.max(((Number) ((D3.a_2) store.clock).a()).longValue(), (previous != null ? previous.modified : 0L) + 1L);
                SyncRecord record = new SyncRecord(n, "obserwacja", "lokalne", "", jSONObjectPut, modified, false);
                Map current = (Map) ((Q3.G_2) store.records).getValue();
                Map map;
                // An empty store gets an immutable one-entry map. Otherwise, a LinkedHashMap copy
                // keeps the existing order, and put either replaces the old version in place or
                // appends the new id.
                if (current.isEmpty()) {
                    map = Collections.singletonMap(n, record);
                } else {
                    AbstractMap linkedHashMap = new LinkedHashMap<>(current);
                    linkedHashMap.put(n, record);
                    map = linkedHashMap;
                }
                // The map is written through store.save before f publishes it, so if save throws,
                // the published state stays as it was.
                store.save(map);
                Q3.G_2 state = (Q3.G_2) store.records;
                state.f(null, map);
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException from put, is rethrown as the same
            // object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final void saveTelescopeSetup(TelescopeSetup setup) {
        // The eyepieces are passed to r3.l_2.w with the same comma that getTelescopeSetup splits
        // on, and apply writes to disk in the background.
        this.preferences.edit().putInt("t_d", setup.diameter).putInt("t_f", setup.focalLength).putString("t_ok", r3.l_2.w(setup.eyepieces, ",", null, null, null, 62)).apply();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it, and
        // this method never actually returns.
        throw (T) thrown;
    }
}
