/*
 * Serves two unrelated callbacks, chosen by which constructor ran. The map constructor sets
 * variant 0, whose e fills a lazy list scope with a header, a filter section and the SkyData
 * objects that match the selected equipment, sorted by QueryFirstComparator. The store constructor
 * sets variant 1, whose e saves a reminder on/off flag, reschedules the daily reminder and may
 * request notification permission. The shared Object fields hold different types per variant and
 * are cast in e to match.
 */
package app.sky;

import android.content.Context;
import android.os.Build;

import d1.KeyedItems;
import m4.KeySelector;
import app.export.CatalogueHeader;
import G0.UnobservedFirst;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderContent implements D3.c_2 {
    public final int variant;
    /**
     * This field holds the LinkedHashMap in variant 0 and the ObservationStore in variant 1.
     * Likewise, title holds the String or the Context, and onToggle holds the callback or the
     * e.f_2 launcher.
     */
    public final Object preferences;
    public final V.Y_2 state;
    public final Object title;
    public final Object onToggle;

    public ReminderContent(LinkedHashMap linkedHashMap, V.Y_2 state, String str, D3.c_2 onToggle) {
        this.variant = 0;
        this.preferences = linkedHashMap;
        this.state = state;
        this.title = str;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    B.i_2 lazyListScope = (B.i_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.preferences;
                    B.i_2.Y(lazyListScope, new d0.a_2(-1351340573, new CatalogueHeader(linkedHashMap, 3), true));
                    V.Y_2 filter = this.state;
                    B.i_2.Y(lazyListScope, new d0.a_2(1330999500, new SkyScreenSection(filter, 4), true));
                    Iterable iterable = SkyData.objects;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : iterable) {
                        SkyObject skyObject = (SkyObject) element;
                        // A null filter value keeps every object. Otherwise only objects whose
                        // equipment is the same reference as the filter value are kept.
                        if (filter.getValue() != null && skyObject.equipment != filter.getValue()) {
                            continue;
                        }
                        arrayList.add(element);
                    }
                    UnobservedFirst unobservedFirst = new UnobservedFirst(linkedHashMap, 2);
                    String str;
                    List sorted = r3.l_2.B(arrayList, new QueryFirstComparator(unobservedFirst, str = (String) this.title));
                    KeySelector keySelector = new KeySelector(4);
                    int size = sorted.size();
                    KeyedItems keys = new KeyedItems(keySelector, 5, sorted);
                    ItemContentType contentType = new ItemContentType(1, sorted);
                    LazyItemLambda itemContent = new LazyItemLambda(sorted, linkedHashMap, (D3.c_2) this.onToggle, str);
                    d0.a_2 itemLambda = new d0.a_2(-632812321, itemContent, true);
                    B.f_2 interval = new B.f_2(keys, contentType, itemLambda);
                    lazyListScope.i.b(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    this.state.setValue(enabled);
                    ((ObservationStore) this.preferences).preferences.edit().putBoolean("przypominaj", booleanValue).apply();
                    // The reminder is rescheduled on both enable and disable, after the flag is
                    // written with apply(), which updates memory at once and writes to disk in the
                    // background.
                    SkyCalculator.scheduleDailyReminder((Context) this.title);
                    // POST_NOTIFICATIONS is a runtime permission only from API level 33, so it is
                    // requested only when enabling on such devices.
                    if (booleanValue && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ((e.f_2) this.onToggle).V("android.permission.POST_NOTIFICATIONS");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ReminderContent(ObservationStore observationStore, Context context, e.f_2 permissionLauncher, V.Y_2 state) {
        this.variant = 1;
        this.preferences = observationStore;
        this.title = context;
        this.onToggle = permissionLauncher;
        this.state = state;
    }
}
