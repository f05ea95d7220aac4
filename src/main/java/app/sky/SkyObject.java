/*
 * Immutable value for one catalogue object of the sky: name, type, constellation, season, required
 * equipment and magnitude. Equality, hashing and the Polish-labelled text form each cover all
 * seven fields, and magnitude is the field whose hash handles null explicitly.
 */
package app.sky;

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
    public final ScreenKind equipment;
    public final Double magnitude;

    public SkyObject(String id, String name, String type, String constellation, String season, ScreenKind equipment, Double magnitude) {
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
        // same E3.j_2.a check.
        if (E3.j_2.a(id, o.id) && E3.j_2.a(name, o.name) && E3.j_2.a(type, o.type) && E3.j_2.a(constellation, o.constellation) && E3.j_2.a(season, o.season) && equipment == o.equipment && E3.j_2.a(magnitude, o.magnitude)) {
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
