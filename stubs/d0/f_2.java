/* Stand-in for Compose's rememberComposableLambda (obfuscated d0.f_2.b): keeps one ComposableLambda per call site and points it at the latest block. */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.p_2 composer) {
        composer.S(key);
        Object remembered = composer.I();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
