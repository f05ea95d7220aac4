/*
 * Immutable value for one catalogue object of the sky: name, type, constellation, season, required
 * equipment and magnitude. Equality, hashing and the Polish-labelled text form each cover all
 * seven fields, and magnitude is the field whose hash handles null explicitly.
 */
package app.sky;

import kotlin.jvm.internal.Intrinsics;

/*
 * Obiekt astronomiczny: nazwa, typ, gwiazdozbior, pora roku, wymagany sprzet
 * i jasnosc (mag moze byc null).
 */
public final class SkyObject {

    public final String id;
    public final String name;
    public final String type;
    public final String constellation;
    public final String season;
    public final Equipment equipment;
    public final Double magnitude;

    public SkyObject(String id, String name, String type, String constellation, String season, Equipment equipment, Double magnitude) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.constellation = constellation;
        this.season = season;
        this.equipment = equipment;
        this.magnitude = magnitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkyObject)) return false;
        SkyObject o = (SkyObject) other;
        // Equipment is compared by reference with ==, while every other field goes through the
        // same Intrinsics.areEqual check.
        if (Intrinsics.areEqual(id, o.id) && Intrinsics.areEqual(name, o.name) && Intrinsics.areEqual(type, o.type) && Intrinsics.areEqual(constellation, o.constellation) && Intrinsics.areEqual(season, o.season) && equipment == o.equipment && Intrinsics.areEqual(magnitude, o.magnitude)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here, and
        // equipment.hashCode() on the next line has the same requirement.
        int partial = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(id.hashCode() * 31, 31, name), 31, type), 31, constellation), 31, season);
        int withEquipment = (equipment.hashCode() + partial) * 31;
        // A null magnitude contributes 0, so objects without a brightness still hash.
        return withEquipment + (magnitude == null ? 0 : magnitude.hashCode());
    }

    @Override
    public String toString() {
        // The magnitude prints as null when absent.
        return "Obiekt(id=" + id + ", nazwa=" + name + ", typ=" + type + ", " + "gwiazdozbior=" + constellation + ", pora=" + season + ", sprzet=" + equipment + ", " + "mag=" + magnitude + ")";
    }
}
