/*
 * Value type holding a name and two doubles, with equality and hashing over all three fields.
 */
package app.sky;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String name;
    public final double latitude;
    public final double longitude;

    public Place(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }

        Place place = (Place) obj;

        if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, place.latitude) != 0) {
            return false;
        }

        return Double.compare(this.longitude, place.longitude) == 0;
    }

    public final int hashCode() {
        // Equals ((name hash * 31) + latitude hash) * 31 + longitude hash. name is dereferenced here, so a
        // null name throws NullPointerException, although equals accepts it through areEqual.
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Miejsce(nazwa=" + this.name + ", szer=" + this.latitude + ", dl=" + this.longitude + ")";
    }
}
