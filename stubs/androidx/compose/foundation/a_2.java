/* Stand-in for Compose's background (a) and clickable (d) modifiers. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Ignores enabled and role, unlike Compose's clickable.
     */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick));
    }
}
