/* Stand-in for Compose's ScopeUpdateScope (obfuscated m0_2): d(block) registers the recompose lambda. */
package V;

public class m0_2 {
    public final androidx.compose.runtime.ScopeUpdateScope s;

    public m0_2(androidx.compose.runtime.ScopeUpdateScope s) {
        this.s = s;
    }

    public void d(D3.e_2 block) {
        s.updateScope((c, i) -> { block.d(p_2.of(c), i); return kotlin.Unit.INSTANCE; });
    }
}
