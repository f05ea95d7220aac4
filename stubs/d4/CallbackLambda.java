/* Stand-in for a no-argument callback lambda: invoking it calls saver.e(value). */
package d4;

public final class CallbackLambda implements D3.a_2 {
    public final int mode;
    public final D3.c_2 saver;
    public final Object value;

    public CallbackLambda(int mode, D3.c_2 saver, Object value) {
        this.mode = mode;
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Object a() {
        saver.e(value);
        return kotlin.Unit.INSTANCE;
    }
}
