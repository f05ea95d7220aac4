/* Stand-in for kotlinx.coroutines MutableStateFlow: hands on to the real one. */
package Q3;

public final class G_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public G_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** updateState: a null expect sets the value unconditionally, otherwise compareAndSet */
    public boolean f(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
