/* Stand-in for Compose's ComposableLambda (obfuscated d0.a_2): holds a composable block under a key and invokes it inside its own restart group with the composer and the changed flags, as Function2, 3 or 4. */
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

    private static V.p_2 wrap(Object o) {
        return o instanceof androidx.compose.runtime.Composer ? V.p_2.of((androidx.compose.runtime.Composer) o) : (V.p_2) o;
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    /* Runs call inside a restart group; when the group is invalidated the runtime calls it again. */
    private Object restartable(V.p_2 composer, java.util.function.Function<V.p_2, Object> call, java.util.function.Consumer<V.p_2> again) {
        composer.c.startRestartGroup(key);
        composer.refresh();
        Object result = call.apply(composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.c.endRestartGroup();
        composer.refresh();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                again.accept(V.p_2.of(c));
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        int f = flags(changed);
        return restartable(wrap(composer),
                c -> ((kotlin.jvm.functions.Function2) block).invoke(c, f),
                c -> d(c, f | 1));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int f = flags(changed);
        return restartable(wrap(composer),
                c -> ((kotlin.jvm.functions.Function3) block).invoke(p1, c, f),
                c -> invoke(p1, c, f | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int f = flags(changed);
        return restartable(wrap(composer),
                c -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, f),
                c -> invoke(p1, p2, c, f | 1));
    }
}
