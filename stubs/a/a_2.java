/* Stand-in for Compose's rememberSaveable (obfuscated a.a_2.S): remembers the value the init lambda gives, keyed by the inputs. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object S(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        boolean anyChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                anyChanged |= composer.h(input);
            }
        }
        Object remembered = composer.I();
        if (anyChanged || remembered == V.l_2.a) {
            remembered = init.invoke();
            composer.c0(remembered);
        }
        return remembered;
    }
}
