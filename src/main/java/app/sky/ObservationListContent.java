/*
 * Fills a lazy list scope with an observation log. It first adds a header item built from the
 * data, the groups map, the context and the store, then a placeholder item when the list is empty.
 * After that, for each date it adds a section header followed by that date's observations.
 * Observations are grouped by their date field in the order dates first appear. Each group becomes
 * one interval whose size is its item count, with keys, content types and per-item content built
 * from that group.
 */
package app.sky;

import android.content.Context;

import d1.KeyedItems;
import m4.KeySelector;
import app.export.SectionHeader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ObservationListContent implements D3.c_2 {
    public final ObservationData data;
    public final LinkedHashMap groups;
    public final Context context;
    public final ObservationStore store;
    public final D3.c_2 onClick;

    public ObservationListContent(ObservationData observationData, LinkedHashMap linkedHashMap, Context context, ObservationStore observationStore, D3.c_2 onClick) {
        this.data = observationData;
        this.groups = linkedHashMap;
        this.context = context;
        this.store = observationStore;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LinkedHashMap linkedHashMap = this.groups;
        Context context = this.context;
        ObservationStore observationStore = this.store;
        ObservationData observationData = this.data;
        LogSummaryCard headerContent = new LogSummaryCard(observationData, linkedHashMap, context, observationStore, 1);
        B.i_2.Y(lazyListScope, new d0.a_2(-1232060649, headerContent, true));
        // The placeholder is added after the header, so the header still shows with no
        // observations, and the grouping loop then adds nothing.
        if (observationData.observations.isEmpty()) {
            B.i_2.Y(lazyListScope, ComposableSingletons2.sectionTwo);
        }
        // Group the observations by date, keeping their order.
        LinkedHashMap byDate = new LinkedHashMap<>();
        // Example: observations dated A, B, A give group A holding the first and third and group B
        // holding the second, and A's section comes first. Every element must be an Observation,
        // or the cast throws.
        Iterator iterator = observationData.observations.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String date = ((Observation) element).date;
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(element);
        }
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            B.i_2.Y(lazyListScope, new d0.a_2(-1016427854, new SectionHeader(str, 2, list), true));
            KeySelector keySelector = new KeySelector(5);
            int size = list.size();
            KeyedItems keys = new KeyedItems(keySelector, 4, list);
            ItemContentType contentType = new ItemContentType(0, list);
            D3.c_2 onClick = this.onClick;
            d0.a_2 itemContent = new d0.a_2(-632812321, new LogItemContent(list, onClick), true);
            B.f_2 interval = new B.f_2(keys, contentType, itemContent);
            // Each group adds exactly size items through one interval on the scope's i field.
            lazyListScope.i.b(size, interval);
        }
        return kotlin.Unit.INSTANCE;
    }
}
