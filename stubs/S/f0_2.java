/* Stand-in for material3's ColorScheme: the colours the app reads (s, w), as packed ARGB longs. */
package S;

public final class f0_2 {
    public long s = 0xFF666666L;
    public long w = 0xFFB00020L;
}
