/*
 * Value type holding a name and two doubles, with equality and hashing over all three fields.
 */
package app.sky;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String nazwa;
    public final double szer;
    public final double dl;

    public Place(String nazwa, double szer, double dl) {
        this.nazwa = nazwa;
        this.szer = szer;
        this.dl = dl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }

        Place place = (Place) obj;

        if (!Intrinsics.areEqual(this.nazwa, place.nazwa)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.szer, place.szer) != 0) {
            return false;
        }

        return Double.compare(this.dl, place.dl) == 0;
    }

    public final int hashCode() {
        // Equals ((nazwa hash * 31) + szer hash) * 31 + dl hash. nazwa is dereferenced here, so a
        // null name throws NullPointerException, although equals accepts it through areEqual.
        return Double.hashCode(this.dl) + ((Double.hashCode(this.szer) + (this.nazwa.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Miejsce(nazwa=" + this.nazwa + ", szer=" + this.szer + ", dl=" + this.dl + ")";
    }
}
