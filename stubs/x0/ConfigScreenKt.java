/* Stand-in for a library configuration screen (x0.ConfigScreenKt): the app never builds the lambda kind that shows it, so it draws nothing. */
package x0;

public final class ConfigScreenKt {
    private ConfigScreenKt() {
    }

    public static void ConfigScreen(m4.Config config, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
    }
}
