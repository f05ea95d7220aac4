/*
 * Function2 bodies that each show one text or screen built from the captured $value, with kind
 * deciding how $value is cast. Kind 0 treats it as an Equipment and shows its pl or en text by
 * device language. Kind 1 treats it as a SkyObject and shows its name. Any other kind treats it as
 * an m4.Config and passes it to ConfigScreen. Each branch first applies the same skip test on the
 * dirty flags.
 */
package app.sky;

import S.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    /**
     * Untyped; the branch chosen by kind casts it, so a value of the wrong type for that kind
     * throws ClassCastException when invoke runs.
     */
    public final Object $value;

    public TextLambda(Object obj, int i) {
        this.kind = i;
        this.$value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // With dirty 2, 2 & 3 is 2, so if z() is also true only N() runs; dirty 3 or 0
                // always renders. Kind 1 and the default branch use the same test.
                if (($dirty & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    Equipment equipment = (Equipment) this.$value;
                    H3_2.b(
                            SkyData.localized(equipment.pl, equipment.en),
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
            case 1:
                V.p_2 $composer2 = (V.p_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                if (($dirty2 & 3) == 2 && $composer2.z()) {
                    $composer2.N();
                } else {
                    H3_2.b(
                            ((SkyObject) this.$value).name,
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
            default:
                V.p_2 $composer3 = (V.p_2) obj;
                int $dirty3 = ((Number) obj2).intValue();
                if (($dirty3 & 3) == 2 && $composer3.z()) {
                    $composer3.N();
                } else {
                    // The cast happens only on the render path, so a skipped call never reads
                    // $value.
                    m4.Config config = (m4.Config) this.$value;
                    x0.ConfigScreenKt.ConfigScreen(config, null, null, null, null, $composer3, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
