/* Stand-in for Compose's State / MutableState read side (obfuscated P0_2). */
package V;

public interface P0_2 extends androidx.compose.runtime.MutableState<Object> {
}
