/* Stand-in for Compose's Row/Column scope instance; a(modifier, fill) is weight(1f, fill). */
package A;

public final class t0 implements B_2, s0_2, Y_2 {
    public static final t0 a = new t0();

    private t0() {}

    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier.then(new Weight(1f, fill));
    }

    /* The weight element the view setter may read. */
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
