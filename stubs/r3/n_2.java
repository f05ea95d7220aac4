/* Stand-in for kotlin.collections listOf (i) and throwIndexOverflow (k). */
package r3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void k() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
