/* Stand-in for Compose's Row measure policy: the view setter makes the node horizontal. */
package A;

public final class r0_2 {
    public final Object arrangement;
    public final h0.f_2 alignment;

    r0_2(Object arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
