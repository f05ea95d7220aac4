/* Stand-in for a Kotlin suspend lambda (SuspendLambda): i(value, completion) makes a fresh instance, l(result) runs the body. Instances are started through N3.y_2.q as plain kotlin Function2 blocks. */
package w3;

public abstract class i_2 implements u3.d_2 {
    public final int arity;
    public final u3.d_2 completion;

    public i_2(int arity, u3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = l(result);
        if (completion != null) {
            completion.resumeWith(value);
        }
    }
}
