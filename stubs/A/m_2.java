/* Stand-in for Compose's Arrangement: a Start, c Top, g(space) spacedBy. */
package A;

public final class m_2 {
    private m_2() {}

    public static final j_2 a = new j_2(0);
    public static final f_2 c = new j_2(0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
