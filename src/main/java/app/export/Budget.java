/*
 * Coroutine body that SkyTask kind 4 launches with the value it is given. Nothing in this program
 * builds that task, and the body does no work.
 */
package app.export;

public final class Budget implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.g_2 value;
    public final Object completion;

    public Budget(k2.g_2 value, Object completion) {
        this.value = value;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
