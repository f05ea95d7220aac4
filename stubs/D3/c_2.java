/* Stand-in for Kotlin's Function1 (lambda with one argument): the app's classes override e(Object); invoke(Object) hands on to it. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
