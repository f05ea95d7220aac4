/*
 * Fills a FlowRow from $items: for each string it emits one e0_2.a call. Its action is a
 * remembered SetValueAction that writes the string into $mode$delegate, and its content is a
 * LabelTextLambda for the same string. kind selects between two branches that differ only in their
 * fixed keys and in the kinds passed on: 0 and 4 for kind 0, 1 and 5 otherwise.
 */
package app.sky;

import S.e0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipListLambda implements Function3 {
    public final int kind;
    public final List $items;
    /**
     * Shared by every action built here, so all chips write to the same state holder.
     */
    public final V.Y_2 $mode$delegate;

    public ChipListLambda(List list, V.Y_2 mutableState, int i) {
        this.kind = i;
        this.$items = list;
        this.$mode$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.Y_2 $this$FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // Skip test as in the other content lambdas: dirty 16 with z() true only calls
                // N(). On the render path an empty $items emits nothing.
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    Iterator it = this.$items.iterator();
                    while (it.hasNext()) {
                        String s = (String) it.next();
                        // S with this key and the p(false) after the cast enclose the remembered
                        // action. A string that appears twice in $items gets its own pass and chip
                        // each time.
                        $composer.S(560298363);
                        // Only the string is checked with f, not $mode$delegate, so a cached
                        // action keeps the holder it was created with while the string is
                        // unchanged.
                        boolean changed = $composer.f(s);
                        Object rememberedValue = $composer.I();
                        // The value from I() is reused unless f reported a change or it is still
                        // V.l_2.a; only then is a fresh SetValueAction stored with c0.
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new SetValueAction(s, this.$mode$delegate, 0);
                            $composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        $composer.p(false);
                        e0_2.a(
                                action,
                                d0.f_2.b(1422867479, new app.export.LabelTextLambda(s, 4), $composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                $composer,
                                48,
                                0);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 $this$FlowRow2 = (A.Y_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                if (($dirty2 & 17) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    Iterator it2 = this.$items.iterator();
                    while (it2.hasNext()) {
                        String s2 = (String) it2.next();
                        // Same steps as kind 0, with its own fixed keys, kind 1 for the action and
                        // kind 5 for the label.
                        $composer2.S(560317051);
                        boolean changed2 = $composer2.f(s2);
                        Object rememberedValue2 = $composer2.I();
                        if (changed2 || rememberedValue2 == V.l_2.a) {
                            rememberedValue2 = new SetValueAction(s2, this.$mode$delegate, 1);
                            $composer2.c0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        $composer2.p(false);
                        e0_2.a(
                                action2,
                                d0.f_2.b(302612411, new app.export.LabelTextLambda(s2, 5), $composer2),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                $composer2,
                                48,
                                0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
