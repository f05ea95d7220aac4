/* Stand-in for kotlin.collections listOfNotNull(vararg). */
package r3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
