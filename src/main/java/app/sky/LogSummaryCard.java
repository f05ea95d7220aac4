/*
 * Composable content for a card that summarizes recorded observations, chosen by `mode`. Mode 0
 * draws the card body: a bold summary line with observation, night and catalog-object counts, then
 * an `N2_2.a` element whose action is an `ObservedShare` over `seen`. When there is at least
 * one entry, it also draws an `S2_2.h` button whose action is an `ExportTask`. Any other mode is a
 * lazy-list item that places a mode-0 `LogSummaryCard` inside `SkyWidgets.card`. Both actions are stored
 * in the composer and rebuilt only when their inputs report a change.
 */
package app.sky;

import S.H3_2;
import S.N2_2;
import S.S2_2;

import V.S_2;
import V.l_2;

import android.content.Context;

import app.export.ExportTask;
import app.ui.ObservedShare;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LogSummaryCard implements Function3 {
    public final int mode;
    public final ObservationData data;
    /**
     * Only the number of keys is read for the summary, and the map is handed to `ObservedShare`.
     */
    public final LinkedHashMap seen;
    public final Context context;
    public final ObservationStore store;

    public LogSummaryCard(ObservationData data, LinkedHashMap seen, Context context, ObservationStore store, int i) {
        this.mode = i;
        this.data = data;
        this.seen = seen;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // The body is skipped, and `composer.N()` is called instead, only when `(intValue
                // & 17) == 16` and `composer.z()` is true; for example, 16 can take the skip path,
                // while 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.z()) {
                    int size = data.observations.size();
                    int nights = G3.a_2.F(data);
                    // With 12 entries, 5 nights, 3 keys in `seen` and 20 catalog objects, this
                    // gives "12 obserwacji · 5 nocy · 3/20 obiektów z listy".
                    String summary = size + " obserwacji \u00b7 " + nights + " nocy \u00b7 " + seen.size() + "/" + SkyData.objects.size()
                            + " obiekt\u00f3w z listy";
                    List entries = data.observations;
                    // The second text passed to `localized` has the same observation and night
                    // counts but omits the catalog ratio.
                    String text = SkyData.localized(summary, entries.size() + " observations \u00b7 " + G3.a_2.F(data) + " nights");
                    T0.k fontWeight = T0.k.p;
                    long color = ObservationScreens.skyColorPrimary;
                    H3_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.S(1609973176);
                    boolean changed = composer.h(seen);
                    Object remembered = composer.I();
                    S_2 empty = l_2.a;
                    // A new handler is stored only when `composer.h(seen)` reports a change or the
                    // slot still holds the `l_2.a` marker; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ObservedShare(seen, 5);
                        composer.c0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    N2_2.a(action, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1), color, 0L, 0, 0.0f, null, composer, 432, 120);
                    // The export button is drawn only when at least one observation exists.
                    if (!entries.isEmpty()) {
                        composer.S(1609978736);
                        // The three checks are combined with `|`, not `||`, so every `composer.h`
                        // call runs on each pass. The task is rebuilt if the context, the data or
                        // the sink changed.
                        boolean h = composer.h(context) | composer.h(data);
                        boolean changed2 = h | composer.h(store);
                        Object remembered2 = composer.I();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ExportTask(context, data, store, 2);
                            composer.c0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        composer.p(false);
                        d0.a_2 content = ComposableSingletons2.sectionOne;
                        S2_2.h(action2, null, false, null, null, null, null, null, content, composer, 805306368);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // Builds a fresh mode-0 `LogSummaryCard` with the same data and wraps it as
                    // composable content with a fixed key for the card.
                    SkyWidgets.card(null, d0.f_2.b(1484964740, new LogSummaryCard(data, seen, context, store, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.N();
                }
                return unit;
            }
        }
    }
}
