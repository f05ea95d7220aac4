/*
 * Holds an observation list in a final field. Equality is decided by Intrinsics.areEqual on the two lists,
 * and the hash is the list's own hash, so both depend only on observations.
 */
package app.sky;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ObservationData {
    public final List observations;

    public ObservationData(List observations) {
        this.observations = observations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationData)) {
            return false;
        }
        return Intrinsics.areEqual(this.observations, ((ObservationData) other).observations);
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException if observations is null.
        return this.observations.hashCode();
    }

    @Override
    public final String toString() {
        return "Dane(obserwacje=" + this.observations + ")";
    }
}
