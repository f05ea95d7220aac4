/* Stand-in for Compose UI's LocalContext (obfuscated G0.c0_2.b): gives the Context of the ComposeView being composed. */
package G0;

public final class c0_2 {
    private c0_2() {
    }

    public static final V.Q0_2 b = V.Q0_2.of((kotlin.jvm.functions.Function0<Object>) V.p_2::context);
}
