/*
 * Draws one entry of a lazy list of observations. invoke receives the item scope, the index, the
 * composer and a flag word. It takes the Observation at that index from items and shows it through
 * LogRowContent inside SkyWidgets.card. The surface modifier gets a d4.CallbackLambda built from
 * onSelect and that observation.
 */
package app.sky;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.export.LogRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LogItemContent extends Lambda implements Function4 {
    public final List items;
    public final D3.c_2 onSelect;

    public LogItemContent(List list, D3.c_2 onSelect) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fill in the changed flags for the scope and the index when the caller left them open.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Only when the masked flags equal 146 and z() returns true is N() called and nothing
        // drawn; in every other case the item is emitted.
        if ((intValue2 & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            Observation observation = (Observation) this.items.get(intValue);
            composer.S(-1629505714);
            h0.l_2 modifier = h0.l_2.a;
            composer.S(1610003470);
            D3.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.f(observation);
            Object rememberedValue = composer.I();
            // A new CallbackLambda is built only when onSelect or the observation changed or nothing
            // is stored yet, so an unchanged row reuses the stored action.
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new d4.CallbackLambda(1, onSelect, observation);
                composer.c0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            SkyWidgets.card(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7), d0.f_2.b(686134202, new LogRowContent(observation, 2), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
