/* Stand-in for Compose's padding modifiers: g(all), i(horizontal, vertical, defaults mask: bit 1 horizontal, bit 2 vertical left at 0). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier.then(new PaddingElement(all, all));
    }

    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return modifier.then(new PaddingElement(horizontal, vertical));
    }
}
