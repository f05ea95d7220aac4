/* Stand-in for material3's LocalColorScheme: a composition local holding an f0_2 colour scheme. */
package S;

public final class h0_2 {
    private h0_2() {}

    public static final V.Q0_2 a = V.Q0_2.of(new f0_2());
}
