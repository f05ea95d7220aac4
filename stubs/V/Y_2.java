/* Stand-in for Compose's MutableState (obfuscated Y_2): wraps a real snapshot state. */
package V;

/**
 * Forwards reads, writes and destructuring to the wrapped snapshot state.
 */
public class Y_2 implements P0_2 {
    public final androidx.compose.runtime.MutableState<Object> s;

    public Y_2(androidx.compose.runtime.MutableState<Object> s) {
        this.s = s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object v) {
        s.setValue(v);
    }

    @Override
    public Object component1() {
        return s.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> { s.setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
