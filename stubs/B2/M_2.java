/* Stand-in for androidx.savedstate SavedStateRegistryController: holds the registry o. */
package B2;

public final class M_2 {
    public final L_2 o = new L_2();
}
