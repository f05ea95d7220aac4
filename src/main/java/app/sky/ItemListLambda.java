/*
 * Renders a season list in two layers, chosen by kind. Any kind other than 0 calls SkyWidgets.card
 * once. Its content is a new kind 0 ItemListLambda with the same items and onSelect, passed
 * through d0.f_2.b with a fixed key. Kind 0 runs as that content: it shows a localized heading,
 * then one row per SkyObject in $items with the equipment label and name, the localized equipment
 * text and a remembered SkyTask as the row action. Both kinds read the composer and dirty flags
 * from the invoke arguments and share only the captured fields.
 */
package app.sky;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda implements Function3 {
    /**
     * Picks the body in invoke: 0 for the card content, any other value for the item that wraps
     * it.
     */
    public final int kind;
    public final List $items;
    /**
     * Passed unchanged to every SkyTask built for a row, and to the kind 0 lambda that the default
     * branch creates.
     */
    public final D3.c_2 $onSelect;

    public ItemListLambda(List list, D3.c_2 onSelect, int i) {
        this.kind = i;
        this.$items = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 $this$Karta = (A.B_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
                // Skip test: with dirty 16, 16 & 17 is 16, so if z() is also true only N() runs
                // and nothing is emitted. With dirty 17 or 0 the masked value differs and the
                // content is built.
                if (($dirty2 & 17) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // Heading text in the device language, styled with field i of the O3_2 value
                    // obtained from k(P3_2.a).
                    H3_2.b(
                            SkyData.localized("Warto zobaczy\u0107 o tej porze roku", "Worth seeing this season"),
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
                            ((O3_2) $composer2.k(P3_2.a)).i,
                            $composer2,
                            0,
                            0,
                            65534);
                    // One row per element, in list order; an empty list leaves only the heading.
                    Iterator it = this.$items.iterator();
                    while (it.hasNext()) {
                        SkyObject o = (SkyObject) it.next();
                        h0.l_2 empty = h0.l_2.a;
                        FillElement m = androidx.compose.foundation.layout.c_2.a;
                        // S with this fixed key and the p(false) after the cast enclose the
                        // remembered action, so keep the two calls paired when editing.
                        $composer2.S(-576546687);
                        // The non-short-circuit | calls f for both onSelect and o on every pass,
                        // even when the first already reports a change.
                        boolean changed = $composer2.f(this.$onSelect) | $composer2.f(o);
                        Object rememberedValue = $composer2.I();
                        // The value from I() is reused unless a change was reported or it still
                        // equals V.l_2.a. Only then is a new SkyTask built and stored with c0, so
                        // an unchanged onSelect and o keep the earlier object.
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new app.export.SkyTask(this.$onSelect, 7, o);
                            $composer2.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        $composer2.p(false);
                        h0.o_2 m2 = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.d(m, false, null, action, 7), 0.0f, 4, 1);
                        r0_2 policy = p0_2.b(A.m_2.a, h0.b_2.u, $composer2, 0);
                        int compositeKeyHash = $composer2.P;
                        i0_2 localMap = $composer2.m();
                        h0.o_2 modifier = h0.a_2.d($composer2, m2);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // W() opens the node sequence that p(true) closes at the end of each loop
                        // pass. The policy, local map, key hash and modifier computed above are
                        // applied in between.
                        $composer2.W();
                        // When O is true the node is created from constructor via l; otherwise
                        // f0() is called instead.
                        if ($composer2.O) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.f0();
                        }
                        // Each V.d_2.S call pairs a setter from F0.j_2 with the value it applies:
                        // policy first, then local map, then key hash if needed, then modifier.
                        V.d_2.S(F0.j_2.f, $composer2, policy);
                        V.d_2.S(F0.j_2.e, $composer2, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash goes to E6.p only when O is true or the value from I() no
                        // longer equals it.
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compositeKeyHash)) {
                            E6.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, $composer2, modifier);
                        t0 columnScopeInstance = t0.a;
                        // Row title is the equipment label, a space, then the object name; label L
                        // and name N give "L N".
                        String str = o.equipment.label + " " + o.name;
                        h0.o_2 $this$Karta$iv = columnScopeInstance.a(empty, true);
                        H3_2.b(
                                str,
                                $this$Karta$iv,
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
                                131068);
                        // Second line picks the equipment's pl or en text by device language and
                        // is coloured with field l from the same O3_2 lookup as the heading.
                        String localized = SkyData.localized(o.equipment.pl, o.equipment.en);
                        O0.I_2 color = ((O3_2) $composer2.k(P3_2.a)).l;
                        H3_2.b(
                                localized,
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
                                color,
                                $composer2,
                                0,
                                0,
                                65534);
                        // Must run once per loop pass to match the W() at the start of that row.
                        $composer2.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Item branch: the same skip test on dirty, otherwise one SkyWidgets.card call whose
                // content is a kind 0 ItemListLambda wrapped by d0.f_2.b.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    SkyWidgets.card(
                            null,
                            d0.f_2.b(-960985059, new ItemListLambda(this.$items, this.$onSelect, 0), $composer),
                            $composer,
                            48,
                            1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
