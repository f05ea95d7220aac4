/* Stand-in for the material-icons holder that caches the chevron-right ImageVector once built. */
package a;

public final class ChevronRightKt {
    private ChevronRightKt() {}

    public static u0.e_2 chevronRight;
}
