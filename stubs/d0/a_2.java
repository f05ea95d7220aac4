/* Stand-in for Compose's ComposableLambda (obfuscated d0.a_2): holds a composable block under a key and invokes it with the composer and the changed flags, as Function2, 3 or 4. */
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements D3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static Object wrap(Object o) {
        return o instanceof androidx.compose.runtime.Composer ? V.p_2.of((androidx.compose.runtime.Composer) o) : o;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, wrap(composer), changed);
    }
}
