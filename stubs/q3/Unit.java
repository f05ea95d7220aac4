/* Stand-in for kotlin.Unit (second obfuscated spelling): INSTANCE is returned by lambdas that give nothing back. */
package q3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
