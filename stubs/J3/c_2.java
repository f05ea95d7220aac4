/* Stand-in for kotlin.collections.IntIterator over an int range: n tells whether a value is left, a() gives the next one. */
package J3;

public final class c_2 {
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.n = first <= last;
    }

    public int a() {
        int value = next;
        if (value >= last) {
            n = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
