/*
 * Content-type function of a lazy-list run of items: gives the type of the item at an index. The
 * lists here use a single item type, so every index gives null.
 */
package app.sky;

import java.util.List;

public final class ItemContentType implements D3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return null;
    }
}
