/* Stand-in for kotlin.Unit under the app's obfuscated name: the single value a is returned by lambdas that give nothing back. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
