/* Stand-in for kotlin.coroutines.Continuation under the app's name. */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a real continuation so the app's casts to d_2 hold. */
    static d_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
