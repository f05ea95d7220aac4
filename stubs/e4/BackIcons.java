/* Stand-in for the material-icons holder that caches the arrow-back ImageVector once built. */
package e4;

public final class BackIcons {
    private BackIcons() {}

    public static u0.e_2 arrowBack;
}
