/*
 * Next item of a moon-phase sequence: the same phase one synodic month after the given time.
 */
package app.sky;

import java.time.LocalDateTime;

public final class PhaseStep implements D3.c_2 {
    public final double fraction;

    public PhaseStep(double fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object e(Object obj) {
        return SkyCalculator.phaseTime(((LocalDateTime) obj).plusDays(1L), this.fraction);
    }
}
