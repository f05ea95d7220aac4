/*
 * Immutable value for one meteor shower: its peak as month and day numbers, the ZHR, the radiant
 * and a description. Equality, hashing and a Polish-labelled text form cover all six fields.
 */
package app.sky;

import com.google.android.gms.internal.ads.E6;

/*
 * Wpis roju meteorow: data maksimum (miesiac, dzien), ZHR, radiant i opis.
 */
public final class MeteorShower {

    public final String name;
    public final int month;
    public final int day;
    public final int zhr;
    public final String radiant;
    public final String description;

    public MeteorShower(String name, int month, int day, int zhr, String radiant, String description) {
        this.name = name;
        // Month and day are stored without a year, so the same entry applies every year.
        this.month = month;
        this.day = day;
        this.zhr = zhr;
        this.radiant = radiant;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeteorShower)) return false;
        MeteorShower m = (MeteorShower) other;
        // equals is called on this object's strings, so its name, radiant and description must be
        // non-null, while the other object's may be null.
        if (name.equals(m.name) && month == m.month && day == m.day && zhr == m.zhr && radiant.equals(m.radiant) && description.equals(m.description)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from name, folds in month, day and zhr, then radiant, and adds
        // description last; name and description are dereferenced directly.
        return description.hashCode() + L1.a_2.a(u.i_2.a(zhr, u.i_2.a(day, u.i_2.a(month, name.hashCode() * 31, 31), 31), 31), 31, radiant);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Roj(nazwa=");
        sb.append(name);
        sb.append(", miesiac=");
        sb.append(month);
        sb.append(", dzien=");
        sb.append(day);
        sb.append(", zhr=");
        sb.append(zhr);
        sb.append(", radiant=");
        sb.append(radiant);
        sb.append(", opis=");
        return E6.n(sb, description, ")");
    }
}
