/* Stand-in for kotlin.collections collectionSizeOrDefault: the size of a collection, 10 for other iterables. */
package r3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
