/* Stand-in for Compose's CompositionLocalMap (obfuscated i0_2): wraps the real one. */
package V;

public class i0_2 {
    public final androidx.compose.runtime.CompositionLocalMap m;

    public i0_2(androidx.compose.runtime.CompositionLocalMap m) {
        this.m = m;
    }
}
