/*
 * Immutable storage record with an id, type, group, location, JSON payload, modification stamp and
 * deleted flag. toJson renders it under Polish keys, and equality, hashing and the text form each
 * cover all seven fields.
 */
package app.sky;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/*
 * Jeden rekord magazynu danych. dane trzyma tresc rekordu jako JSON.
 */
public final class SyncRecord {

    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * ObservationStore.saveObservation makes each new version's stamp larger than the stored
     * one's.
     */
    public final long modified;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long modified, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.modified = modified;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The payload object is nested as-is under dane rather than flattened into the record's
        // keys.
        JSONObject jSONObjectPut = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.modified).put("usuniety", this.deleted);
        return jSONObjectPut;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRecord)) return false;
        SyncRecord r = (SyncRecord) other;
        // The payload is compared through Intrinsics.areEqual like the strings, and modified and deleted as
        // primitives.
        if (Intrinsics.areEqual(uuid, r.uuid) && Intrinsics.areEqual(type, r.type) && Intrinsics.areEqual(group, r.group) && Intrinsics.areEqual(location, r.location) && Intrinsics.areEqual(data, r.data) && modified == r.modified && deleted == r.deleted) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // uuid here and data on the next line are dereferenced directly, so neither may be null.
        int partial = L1.a_2.a(L1.a_2.a(L1.a_2.a(uuid.hashCode() * 31, 31, type), 31, group), 31, location);
        int withModified = E6.h((data.hashCode() + partial) * 31, 31, modified);
        return Boolean.hashCode(deleted) + withModified;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(uuid);
        sb.append(", typ=");
        sb.append(type);
        sb.append(", grupa=");
        sb.append(group); 
        sb.append(", lokal=");
        sb.append(location);  
        sb.append(", dane=");
        // The payload prints as its JSON text.
        sb.append(data); 
        sb.append(", zmieniono=");
        sb.append(modified); 
        sb.append(", usuniety=");
        sb.append(deleted);
        sb.append(")");
        return sb.toString();
    }
}
