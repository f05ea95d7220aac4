/* Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize, c(modifier, h) height, o(size) size. */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier.then(new SizeElement(-1, height));
    }

    public static h0.o_2 o(float size) {
        return h0.l_2.a.then(new SizeElement(size, size));
    }
}
