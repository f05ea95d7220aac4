/* Stand-in for Kotlin's Function3 (lambda with three arguments): the app's classes override c(Object, Object, Object); invoke hands on to it. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
