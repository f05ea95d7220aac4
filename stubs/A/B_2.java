/* Stand-in for Compose's ColumnScope; b() gives the plain Modifier the app starts from. */
package A;

public interface B_2 {
    static h0.o_2 b() {
        return h0.l_2.a;
    }
}
