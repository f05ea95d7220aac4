/* Stand-in for LazyColumn (f), stringResource (S), the add-icon cache (n_3) a String-to-marker helper (K) and Kotlin's closeFinally (w). */
package Z2;

import android.widget.LinearLayout;

public final class a_2 {
    private a_2() {}

    public static u0.e_2 n_3;

    /**
     * Composes every item at once into a vertical LinearLayout, ignoring state, padding,
     * arrangement and scroll arguments.
     */
    public static void f(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        D3.e_2 items = (c, f) -> {
            scope.composeAll((V.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(() -> {
            LinearLayout l = new LinearLayout(V.p_2.context());
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, v -> { }, items);
    }

    public static String S(int id, V.p_2 composer) {
        return V.p_2.context().getString(id);
    }

    public static m4.j_2 K(String s) {
        return new m4.j_2(s);
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                // Kotlin's closeFinally rethrows this error unwrapped.
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
