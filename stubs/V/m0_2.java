/* Stand-in for Compose's ScopeUpdateScope (obfuscated m0_2): the app stores its recompose lambda in field d; the real scope calls it with the wrapped composer. */
package V;

@SuppressWarnings("unchecked")
public class m0_2 {
    public final androidx.compose.runtime.ScopeUpdateScope s;
    public Object d;

    public m0_2(androidx.compose.runtime.ScopeUpdateScope s) {
        this.s = s;
        s.updateScope((c, i) -> {
            if (d instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(p_2.of(c), i);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
