/* Stand-in for material3's LocalTypography: a composition local holding an O3_2 typography. */
package S;

public final class P3_2 {
    private P3_2() {}

    public static final V.Q0_2 a = V.Q0_2.of(new O3_2());
}
