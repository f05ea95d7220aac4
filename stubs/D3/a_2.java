/* Stand-in for Kotlin's Function0 (lambda with no argument): the app's classes override a(); invoke() hands on to it. */
package D3;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
