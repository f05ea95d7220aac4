/* Stand-in for Compose's Color(argb): packs the 32-bit ARGB value into the high half of the color long. */
package o0;

public final class K_2 {
    private K_2() {}

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
