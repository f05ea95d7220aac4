/* Stand-in for the material-icons holder that caches the chevron-left ImageVector once built. */
package Z2;

public final class ChevronLeftKt {
    private ChevronLeftKt() {}

    public static u0.e_2 chevronLeft;
}
