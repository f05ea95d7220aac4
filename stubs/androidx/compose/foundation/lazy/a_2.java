/* Stand-in for Compose's LazyItemScope implementation handed to each item. */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {}
}
