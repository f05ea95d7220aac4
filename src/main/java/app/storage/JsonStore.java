/*
 * File-backed record store: keeps id -> SyncRecord in a state flow (records), writes the whole map
 * to its JSON file on save and reads it back when built. lock guards read-stamp-save-publish steps.
 */
package app.storage;

import app.sky.SyncRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonStore {

    public final Object lock = new Object();
    public final File file;
    public final Object records;
    /** Same flow as records; the sky screen collects it. */
    public final Object state;
    public final Object clock = (D3.a_2) System::currentTimeMillis;

    public JsonStore(File file) {
        this.file = file;
        this.records = new Q3.G_2(load(file));
        this.state = this.records;
    }

    private static Map load(File file) {
        LinkedHashMap map = new LinkedHashMap<>();
        try {
            if (!file.exists()) {
                return map;
            }
            JSONArray array = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).optJSONArray("rekordy");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                SyncRecord r = new SyncRecord(o.getString("uuid"), o.optString("typ"), o.optString("grupa"), o.optString("lokal"),
                        o.optJSONObject("dane") != null ? o.getJSONObject("dane") : new JSONObject(), o.optLong("zmieniono"), o.optBoolean("usuniety"));
                map.put(r.uuid, r);
            }
        } catch (Exception e) {
            // An unreadable file starts an empty store.
        }
        return map;
    }

    /** The file's text for these records; the settings' backup writes the same. */
    public static String text(Map map) throws Exception {
        JSONArray array = new JSONArray();
        for (Iterator it = map.values().iterator(); it.hasNext(); ) {
            array.put(((SyncRecord) it.next()).toJson());
        }
        return new JSONObject().put("wersja", 1).put("rekordy", array).toString();
    }

    public final void save(Map map) throws Exception {
        String text = text(map);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        Files.write(tmp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        if (!tmp.renameTo(file)) {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            tmp.delete();
        }
    }
}
