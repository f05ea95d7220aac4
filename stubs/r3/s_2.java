/* Stand-in for kotlin.collections addAll(collection, iterable). */
package r3;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static boolean n(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
