/* Stand-in for kotlinx.coroutines launch(scope, context, start, block) with its default mask; the block gets the scope and continuation under the app's names. */
package N3;

public final class y_2 {
    private y_2() {
    }

    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> adapter =
                (s, cont) -> block.invoke(new w_2(s), u3.d_2.of((kotlin.coroutines.Continuation) cont));
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT, adapter);
    }
}
