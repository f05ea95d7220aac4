/*
 * Steps of the moon-phase sequence: kind 0 keeps times before the end (value), kind 1 pairs the
 * phase (value) with a time.
 */
package app.sky;

import java.time.LocalDateTime;

public final class PhaseEventLambda implements D3.c_2 {
    public final Object value;
    public final int kind;

    public PhaseEventLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        if (this.kind == 0) {
            return ((LocalDateTime) obj).isBefore((LocalDateTime) this.value);
        }
        return new q3.f_2(this.value, obj);
    }
}
