/* Stand-in for Kotlin's Function1 under the app's obfuscated name: a kotlin.jvm.functions.Function1 the app can implement or cast to. */
package D3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
