/* Stand-in for Compose's Color companion (b Black, c White) and Color.copy(alpha). */
package o0;

public final class t_2 {
    private t_2() {}

    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
