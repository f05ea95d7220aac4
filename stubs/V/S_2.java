/* Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy holder (obfuscated S_2). */
package V;

public class S_2 {
    /* structural equality policy */
    public static final S_2 q = new S_2();
}
