/* Stand-in for Compose's Composer type name as the app imports it; same as V.p_2. */
package V;

public class Composer {
}
