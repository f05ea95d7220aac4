/*
 * Wraps an integer percentage as a zero-argument function returning it as a fraction, e.g. 75
 * gives 0.75f.
 */
package app.sky;

import kotlin.jvm.functions.Function0;

public final class ScoreFraction implements Function0 {
    public final int percent;

    public ScoreFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(percent / 100f);
    }
}
