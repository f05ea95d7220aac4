/*
 * Immutable snapshot of the Moon: age in days, illumination and phase, with value equality, hash
 * and a Polish-labelled text form.
 */
package app.sky;

/*
 * Stan Ksiezyca: wiek w dniach, oswietlenie i faza.
 */
public final class MoonState {

    public final double ageDays;
    public final double illumination;
    public final MoonPhase phase;

    public MoonState(double ageDays, double illumination, MoonPhase phase) {
        this.ageDays = ageDays;
        this.illumination = illumination;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoonState)) return false;
        MoonState m = (MoonState) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode used below.
        if (Double.compare(ageDays, m.ageDays) == 0 && Double.compare(illumination, m.illumination) == 0 && phase == m.phase) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // phase is dereferenced, so a null phase throws here.
        return phase.hashCode() + ((Double.hashCode(illumination) + (Double.hashCode(ageDays) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "StanKsiezyca(wiekDni=" + ageDays + ", oswietlenie=" + illumination + ", faza=" + phase + ")";
    }
}
