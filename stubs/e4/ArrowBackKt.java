/* Stand-in for the material-icons holder that caches the arrow-back ImageVector once built. */
package e4;

public final class ArrowBackKt {
    private ArrowBackKt() {}

    public static u0.e_2 arrowBack;
}
