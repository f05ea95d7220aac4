/* Stand-in for a kotlinx.coroutines CoroutineScope object (e.g. a lifecycle or rememberCoroutineScope scope) wrapping a real context. */
package S3;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
