/* Stand-in for Kotlin's Function2 (lambda with two arguments, e.g. a composable taking (Composer, changed flags)): the app's classes override d(Object, Object); invoke hands on to it. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
