/* Stand-in for Compose runtime top-level helpers (obfuscated d_2): mutableStateOf, Updater.set, updateChangedFlags, collectAsState. */
package V;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    public static Y_2 K(Object value) {
        return new Y_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static Y_2 K(Object value, Object policy) {
        return K(value);
    }

    /* Updater.set: on insert or when value changed, applies setter to the current node. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (node, v) -> { setter.invoke(node, v); return kotlin.Unit.INSTANCE; });
        }
        composer.refresh();
    }

    public static int W(int flags) {
        return flags;
    }

    /* collectAsState over a StateFlow: the real collectAsState subscribes the caller to the flow, and its value is mirrored into a state remembered in composition. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        androidx.compose.runtime.State collected = SnapshotStateKt.collectAsState(flow.flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c, 0, 0);
        composer.refresh();
        Object rem = composer.I();
        Y_2 state;
        if (rem instanceof Y_2) {
            state = (Y_2) rem;
        } else {
            state = K(flow.getValue());
            composer.c0(state);
        }
        state.setValue(collected.getValue());
        return state;
    }
}
