/* Stand-in for Compose's ProvidableCompositionLocal (obfuscated Q0_2): wraps a real static composition local. */
package V;

public class Q0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> l;

    @SuppressWarnings("unchecked")
    public Q0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.l = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /* defaultValue: a kotlin Function0 giving the default, or the default itself. */
    @SuppressWarnings("unchecked")
    public static Q0_2 of(Object defaultValue) {
        if (defaultValue instanceof kotlin.jvm.functions.Function0) {
            return new Q0_2((kotlin.jvm.functions.Function0<Object>) defaultValue);
        }
        return new Q0_2(() -> defaultValue);
    }
}
