/* Stand-in for material3's Typography: the text styles the app reads (g, h, i, k, l, n, o). */
package S;

public final class O3_2 {
    public O0.I_2 g, h, i, k, l, n, o;
}
