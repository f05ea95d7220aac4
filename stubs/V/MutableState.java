/* Stand-in for Compose's MutableState as the app names it; hands on to the real androidx.compose.runtime.MutableState. */
package V;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
