/*
 * Immutable record of one observation note: when and where, which object, with what equipment, and
 * seeing and transparency values. The full constructor sets all ten fields. The masked constructor
 * fills selected fields with empty text or 0 and delegates to the full one. Equality, hash and
 * text form cover all ten fields.
 */
package app.sky;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

/*
 * Jedna notatka z obserwacji.
 */
public final class Observation {

    public final String id;
    public final String date;
    public final String time;
    public final String place;
    public final String objectName;
    public final String objectId;
    public final String equipment;
    public final int seeing;
    public final int transparency;
    public final String notes;

    public Observation(String id, String date, String time, String place, String objectName, String objectId, String equipment, int seeing, int transparency, String notes) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.place = place;
        this.objectName = objectName;
        this.objectId = objectId;
        this.equipment = equipment;
        this.seeing = seeing;
        this.transparency = transparency;
        this.notes = notes;
    }

    // Pola oznaczone bitami maski dostaja wartosci domyslne (pusty tekst albo 0).
    public Observation(String date, String time, String place, String objectName, String objectId, String equipment, int seeing, int transparency, int mask) {
        // uuid and note are always empty and date is never masked. Bit 4 clears time, 8 place, 16
        // object name, 32 object id, 64 equipment, 128 seeing and 256 transparency. For mask 264
        // (8 + 256), place becomes "" and transparency 0, and the rest keep the passed values.
        this("", date, (mask & 4) != 0 ? "" : time, (mask & 8) != 0 ? "" : place, (mask & 16) != 0 ? "" : objectName, (mask & 32) != 0 ? "" : objectId, (mask & 64) != 0 ? "" : equipment, (mask & 128) != 0 ? 0 : seeing, (mask & 256) != 0 ? 0 : transparency, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Observation)) return false;
        Observation o = (Observation) other;
        // Seeing and transparency are compared as plain ints, and the eight text fields through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(id, o.id) && Intrinsics.areEqual(date, o.date) && Intrinsics.areEqual(time, o.time) && Intrinsics.areEqual(place, o.place) && Intrinsics.areEqual(objectName, o.objectName) && Intrinsics.areEqual(objectId, o.objectId) && Intrinsics.areEqual(equipment, o.equipment) && seeing == o.seeing && transparency == o.transparency && Intrinsics.areEqual(notes, o.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // uuid is dereferenced directly, so a null uuid throws here.
        int partial = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(id.hashCode() * 31, 31, date), 31, time), 31, place), 31, objectName), 31, objectId), 31, equipment);
        int withSeeing = u.i_2.a(seeing, partial, 31);
        int withTransparency = u.i_2.a(transparency, withSeeing, 31);
        // note is also dereferenced, so it must be non-null for hashing.
        return notes.hashCode() + withTransparency;
    }

    @Override
    public String toString() {
        // Labels are Polish and follow the field order of the constructor.
        StringBuilder sb = new StringBuilder("Obserwacja(uuid=");
        sb.append(id);
        sb.append(", data=");
        sb.append(date);
        sb.append(", godz=");
        sb.append(time);
        sb.append(", miejsce=");
        sb.append(place);
        sb.append(", obiekt=");
        sb.append(objectName);
        sb.append(", obiektId=");
        sb.append(objectId);
        sb.append(", sprzet=");
        sb.append(equipment);
        sb.append(", seeing=");
        sb.append(seeing);
        sb.append(", przejrzystosc=");
        sb.append(transparency);
        sb.append(", notatka=");
        return E6.n(sb, notes, ")");
    }
}
