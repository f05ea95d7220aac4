/*
 * Action that writes the captured string $v into the state holder $mode$delegate with setValue and
 * returns Unit; ChipListLambda creates one per chip.
 */
package app.sky;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final String $v;
    public final V.Y_2 $mode$delegate;

    public SetValueAction(String str, V.Y_2 mutableState, int i) {
        this.kind = i;
        this.$v = str;
        this.$mode$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each kind performs the same single setValue call with $v.
        switch (this.kind) {
            case 0:
                V.Y_2 this_$iv = this.$mode$delegate;
                Unit unit = Unit.INSTANCE;
                int i = ObservationScreens.DEFAULT_MODE;
                this_$iv.setValue(this.$v);
                return unit;
            default:
                V.Y_2 this_$iv2 = this.$mode$delegate;
                Object obj$iv2 = Unit.INSTANCE;
                int i2 = ObservationScreens.DEFAULT_MODE;
                this_$iv2.setValue(this.$v);
                return obj$iv2;
        }
    }
}
