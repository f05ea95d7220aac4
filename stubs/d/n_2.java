/* Stand-in for androidx.activity EdgeToEdge's default scrim colours (light a, dark b). */
package d;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
