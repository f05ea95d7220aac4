/*
 * Shows the captured $number as decimal text, so 42 becomes "42"; kind 0 and every other kind
 * follow the same steps. Each call applies the skip test on dirty before drawing.
 */
package app.sky;

import S.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberTextLambda implements Function2 {
    public final int kind;
    public final int $number;

    /**
     * Argument order is number first and kind second, the reverse of the field declaration order.
     */
    public NumberTextLambda(int i, int i2) {
        this.kind = i2;
        this.$number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // Skips only when dirty & 3 equals 2 and z() is true: dirty 2 skips, dirty 3
                // draws. The same test guards the default branch.
                if (($dirty & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // String.valueOf keeps the sign, so -5 becomes "-5"; the default branch passes
                    // the same fixed arguments.
                    H3_2.b(
                            String.valueOf(this.$number),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 $composer2 = (V.p_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                if (($dirty2 & 3) == 2 && $composer2.z()) {
                    $composer2.N();
                } else {
                    H3_2.b(
                            String.valueOf(this.$number),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer2,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
