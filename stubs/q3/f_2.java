/* Stand-in for kotlin.Pair: the first value is l, the second m. */
package q3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
