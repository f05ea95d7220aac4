/* Stand-in for Compose's Box measure policy factory. */
package A;

public final class r_2 {
    private r_2() {}

    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2(alignment);
    }
}
