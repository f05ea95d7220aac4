/* Stand-in for kotlin.collections CollectionsKt (Iterable helpers): w joinToString, z/A plus, B sortedWith, C take, p distinct, r first, s firstOrNull; hands on to the real stdlib. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); a null separator/prefix/postfix means the default (", ", "", ""). */
    public static String w(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, iterable) */
    public static ArrayList z(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }

    /** plus(collection, element) */
    public static ArrayList A(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    /** sortedWith */
    public static List B(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List C(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** distinct */
    public static List p(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object r(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object s(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
