/* Stand-in for Compose's Composer.Empty (obfuscated l_2.a): what rememberedValue returns when nothing is stored. */
package V;

public class l_2 {
    public static final S_2 a = new S_2();
}
