/* Stand-in for Compose's Column measure policy (vertical node). */
package A;

public final class A_2 {
    public final Object arrangement;
    public final h0.e_2 alignment;

    A_2(Object arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
