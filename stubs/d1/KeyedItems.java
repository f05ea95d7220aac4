/* Stand-in for the lazy-list key function: gives the key of the item at an index, via keySelector, or the index. */
package d1;

import java.util.List;

public final class KeyedItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object keySelector;
    private final int kind;
    private final List items;

    public KeyedItems(Object keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keySelector instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) keySelector).invoke(item) : index;
    }
}
