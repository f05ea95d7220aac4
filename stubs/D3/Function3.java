/* Stand-in for Kotlin's Function3 under the app's obfuscated name: a kotlin.jvm.functions.Function3 the app can implement or cast to. */
package D3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
