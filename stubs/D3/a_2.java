/* Stand-in for Kotlin's Function0 (lambda with no argument): the app's classes override a(); invoke() hands on to it. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
