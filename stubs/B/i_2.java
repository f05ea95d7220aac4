/* Stand-in for Compose's LazyListScope: collects items and composes them all, in order. */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /* The intervals added so far (i.b(count, interval)). */
    public final Intervals i = new Intervals();

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void b(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /* item { content }: one item whose content takes (LazyItemScope, composer, changed). */
    public static void Y(i_2 scope, Object content) {
        scope.i.list.add(new Object[] {-1, new f_2(null, null, content)});
    }

    public void composeAll(V.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int n = 0;
        for (Object[] entry : i.list) {
            int count = Math.abs((Integer) entry[0]);
            boolean single = (Integer) entry[0] < 0;
            Object item = ((f_2) entry[1]).item;
            for (int index = 0; index < count; index++) {
                composer.S(n++);
                if (!single) {
                    ((kotlin.jvm.functions.Function4) item).invoke(itemScope, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) item).invoke(itemScope, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
