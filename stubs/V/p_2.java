/* Stand-in for Compose's Composer (obfuscated p_2): wraps the real androidx.compose.runtime.Composer and hands every call on to it. */
package V;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands each call on to the wrapped androidx Composer, but fields O and P are copies of inserting
 * and compoundKeyHash from the last refresh, so they go stale if c is used directly.
 */
public class p_2 {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();
    private static android.content.Context currentContext;

    public final androidx.compose.runtime.Composer c;
    /* inserting */
    public boolean O;
    /* compoundKeyHash */
    public int P;

    p_2(androidx.compose.runtime.Composer c) {
        this.c = c;
        refresh();
    }

    public static synchronized p_2 of(androidx.compose.runtime.Composer c) {
        p_2 w = WRAPPERS.get(c);
        if (w == null) {
            w = new p_2(c);
            WRAPPERS.put(c, w);
        }
        w.refresh();
        return w;
    }

    /* The Context of the ComposeView being composed. */
    public static android.content.Context context() {
        // Set only through setContext, not read from the composition, so it stays null until
        // setContext runs.
        return currentContext;
    }

    public static void setContext(android.content.Context context) {
        currentContext = context;
    }

    public void refresh() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public int P() {
        refresh();
        return P;
    }

    /* startRestartGroup */
    public p_2 U(int key) {
        c.startRestartGroup(key);
        refresh();
        return this;
    }

    /* endRestartGroup */
    public m0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        return scope == null ? null : new m0_2(scope);
    }

    /* skipping */
    public boolean z() {
        return c.getSkipping();
    }

    /* skipToGroupEnd */
    public void N() {
        c.skipToGroupEnd();
        refresh();
    }

    /* rememberedValue */
    public Object I() {
        Object v = c.rememberedValue();
        refresh();
        // The real Composer.Empty sentinel is returned as l_2.a, so callers must compare against
        // that.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /* updateRememberedValue */
    public void c0(Object value) {
        c.updateRememberedValue(value);
        refresh();
    }

    /* startReplaceGroup */
    public void S(int key) {
        c.startReplaceGroup(key);
        refresh();
    }

    /* end of a group (false) or of a node (true) */
    public void p(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        refresh();
    }

    /* startNode */
    public void W() {
        c.startNode();
        refresh();
    }

    /* createNode */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(Object factory) {
        c.createNode((kotlin.jvm.functions.Function0) factory);
        refresh();
    }

    /* useNode */
    public void f0() {
        c.useNode();
        refresh();
    }

    /* currentCompositionLocalMap */
    public i0_2 m() {
        return new i0_2(c.getCurrentCompositionLocalMap());
    }

    /* consume a composition local */
    public Object k(Q0_2 local) {
        return c.consume(local.l);
    }

    /* changed(...) under the app's several names */
    public boolean h(Object v) { return c.changed(v); }
    public boolean h(int v) { return c.changed(v); }
    public boolean h(long v) { return c.changed(v); }
    public boolean h(boolean v) { return c.changed(v); }
    public boolean h(float v) { return c.changed(v); }
    public boolean h(double v) { return c.changed(v); }
    public boolean f(Object v) { return c.changed(v); }
    public boolean f(int v) { return c.changed(v); }
    public boolean f(long v) { return c.changed(v); }
    public boolean f(boolean v) { return c.changed(v); }
    public boolean f(float v) { return c.changed(v); }
    public boolean f(double v) { return c.changed(v); }
    public boolean d(Object v) { return c.changed(v); }
    public boolean d(int v) { return c.changed(v); }
    public boolean d(long v) { return c.changed(v); }
    public boolean d(boolean v) { return c.changed(v); }
    public boolean d(float v) { return c.changed(v); }
    public boolean d(double v) { return c.changed(v); }
    public boolean e(Object v) { return c.changed(v); }
    public boolean e(int v) { return c.changed(v); }
    public boolean e(long v) { return c.changed(v); }
    public boolean e(boolean v) { return c.changed(v); }
    public boolean e(float v) { return c.changed(v); }
    public boolean e(double v) { return c.changed(v); }
    public boolean g(Object v) { return c.changed(v); }
    public boolean g(int v) { return c.changed(v); }
    public boolean g(long v) { return c.changed(v); }
    public boolean g(boolean v) { return c.changed(v); }
    public boolean g(float v) { return c.changed(v); }
    public boolean g(double v) { return c.changed(v); }

    /* Emits one android View node: created by factory on insert, updated by update each pass, content (may be null) composed inside it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void emit(kotlin.jvm.functions.Function0 factory, java.util.function.Consumer<android.view.View> update, D3.e_2 content) {
        c.startNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        // Runs update on every pass that reaches this node, not only when a value changed as
        // Updater.set does.
        c.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, v) -> {
            update.accept((android.view.View) node);
            return kotlin.Unit.INSTANCE;
        });
        refresh();
        if (content != null) {
            content.d(this, 0);
        }
        c.endNode();
        refresh();
    }
}
