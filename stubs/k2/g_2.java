/* Stand-in for the value a Budget coroutine is built from; the app reads no members of it here. */
package k2;

public class g_2 {
}
