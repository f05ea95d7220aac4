/* Stand-in for ComposeUiNode's companion (obfuscated F0.k.a); the app only touches it before reading F0.j_2. */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
