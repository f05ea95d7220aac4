/* Stand-in for small compiler-made helpers: hash steps, string concatenation, and the end-group/start-group/rememberedValue step before each remembered state. */
package L1;

public final class a_2 {
    private a_2() {}

    /* One step of a data-class hashCode: (acc + s.hashCode()) * m. */
    public static int a(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /* Ends the previous replace group, starts the one keyed `key`, and returns its remembered value. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static StringBuilder g(String a, int i, String b, int j, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
