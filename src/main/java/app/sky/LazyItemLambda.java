/*
 * Item content for a lazy list. invoke looks up the SkyObject at the given index in $items and
 * renders it as a Karta. The card action is a remembered d4.CallbackLambda built from onSelect and
 * the object. Its content is a SkyScreenContent (kind 3) made from the label found in $namesById under
 * the object's id, the object itself and $heading.
 */
package app.sky;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final D3.c_2 $onSelect;
    public final LinkedHashMap $namesById;
    public final List<SkyObject> $items;
    public final String $heading;

    public LazyItemLambda(List<SkyObject> list, LinkedHashMap<String, String> linkedHashMap, D3.c_2 onSelect, String str) {
        super(4);
        this.$items = list;
        this.$namesById = linkedHashMap;
        this.$onSelect = onSelect;
        this.$heading = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // When the 6 bits of $changed are clear, 4 or 2 is added according to f on the scope; when
        // the 48 bits are clear, 32 or 16 is added according to d on the index.
        if (($changed & 6) == 0) {
            $dirty |= composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: 2 | 16 gives 18, and 18 & 147 is 18, not 146, so the item renders. Only 146
        // with z() true takes the N() path.
        if (($dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within $items, otherwise List.get throws IndexOutOfBoundsException.
            SkyObject o = this.$items.get(index);
            composer.S(1283481613);
            String idlabel_base = o.id;
            // Null when $namesById has no entry for the id; the null is passed to
            // SkyScreenContent (kind 3) as is.
            String label = (String) this.$namesById.get(idlabel_base);
            h0.l_2 empty = h0.l_2.a;
            D3.c_2 saver = this.$onSelect;
            composer.S(1565424322);
            boolean changed = composer.f(saver) | composer.f(o);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new d4.CallbackLambda(2, saver, o);
                composer.c0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            SkyWidgets.card(
                    androidx.compose.foundation.a_2.d(empty, false, null, action, 7),
                    d0.f_2.b(-578776858, new SkyScreenContent(label, o, this.$heading, 3), composer),
                    composer,
                    48,
                    0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
