/* Stand-in for kotlin.ranges.IntRange; the no-argument form is the rating range 1..5 the rating chips iterate. */
package J3;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2() {
        this(1, 5);
    }

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public c_2 iterator() {
        return new c_2(first, last);
    }
}
