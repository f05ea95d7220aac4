/* Stand-in for Compose UI's ComposeView (obfuscated G0.x0_2): a FrameLayout whose content is composed by a real Recomposer into android View children through an Applier. */
package G0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public class x0_2 extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean observerRegistered;
    private static boolean applyPosted;

    private Recomposer recomposer;
    private Composition composition;

    public x0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub, unlike Compose UI's ComposeView, which composes under
     * the given parent context instead of starting its own recomposer.
     */
    public void setParentCompositionContext(Object parent) {
        // no parent composition: this view starts its own Recomposer
    }

    public void setContent(d0.a_2 content) {
        V.p_2.setContext(getContext());
        registerWriteObserver();
        if (composition == null) {
            CoroutineDispatcher dispatcher = ExecutorsKt.from(MAIN::post);
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            // Frames here are posts to the main looper stamped with System.nanoTime, unlike
            // Compose UI, which paces frames with the Choreographer.
            clock[0] = new BroadcastFrameClock(() -> {
                MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
                return kotlin.Unit.INSTANCE;
            });
            CoroutineContext context = dispatcher.plus(clock[0]);
            recomposer = new Recomposer(context);
            Recomposer r = recomposer;
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> r.runRecomposeAndApplyChanges(continuation));
            composition = CompositionKt.Composition(new ViewApplier(this), recomposer);
        }
        Context viewContext = getContext();
        // LocalContext is provided from this view, as a local's default is computed only once.
        composition.setContent((composer, changed) -> {
            V.p_2.setContext(viewContext);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(c0_2.b.l.provides(viewContext),
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                        content.d(V.p_2.of(inner), changed);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void registerWriteObserver() {
        if (observerRegistered) {
            return;
        }
        observerRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                MAIN.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /* Inserts, moves and removes View children of ViewGroup nodes. */
    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(View root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
            // children are inserted bottom-up
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            ViewGroup parent = (ViewGroup) getCurrent();
            if (instance.getParent() instanceof ViewGroup) {
                ((ViewGroup) instance.getParent()).removeView(instance);
            }
            parent.addView(instance, Math.min(index, parent.getChildCount()));
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup parent = (ViewGroup) getCurrent();
            int dest = from > to ? to : to - count;
            java.util.List<View> moved = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(parent.getChildAt(from + i));
            }
            parent.removeViews(from, count);
            for (int i = 0; i < count; i++) {
                parent.addView(moved.get(i), dest + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
