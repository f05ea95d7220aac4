/* Stand-in for Kotlin's Function0 under the app's obfuscated name: a kotlin.jvm.functions.Function0 the app can implement or cast to. */
package D3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
