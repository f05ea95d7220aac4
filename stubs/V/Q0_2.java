/* Stand-in for Compose's ProvidableCompositionLocal (obfuscated Q0_2): wraps a real static composition local. */
package V;

public class Q0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> l;

    public Q0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.l = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
