/* Stand-in for the hash-combining helper of generated hashCode(): (acc + value's hash) * multiplier. */
package u;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
