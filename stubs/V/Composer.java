/* Stand-in for Compose's Composer type name as the app imports it; every wrapper V.p_2.of makes is one of these, so it is the same object as V.p_2. */
package V;

public class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
