/*
 * Fills a `LazyColumn` scope with the items of a sky screen, in a fixed order. It adds a nights
 * section header, a night row built from the sunset and sunrise data, and two `SkyScreenSection` items
 * with variants 1 and 3. A nights section follows only when catalog entries match. Entries are
 * drawn from `SkyData.objects`: an entry is kept when its `season` matches the date selected
 * in `dateState` and its id is not in `seen`. The header, row and night headers all
 * receive the same `dateState`.
 */
package app.sky;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkyListContent implements D3.c_2 {
    public final V.Y_2 dateState;
    public final LocalDate today;
    public final Place place;
    public final q3.f_2 sunTimes;
    public final q3.f_2 astroNight;
    public final int score;
    public final MoonState moon;
    /**
     * Only the presence of an id as a key matters here; the map's values are never read.
     */
    public final LinkedHashMap seen;
    public final D3.c_2 onSelect;

    public SkyListContent(V.Y_2 mutableState, LocalDate localDate, Place place, q3.f_2 sunTimes, q3.f_2 astroNight, int score, MoonState moon, LinkedHashMap seen, D3.c_2 select) {
        this.dateState = mutableState;
        this.today = localDate;
        this.place = place;
        this.sunTimes = sunTimes;
        this.astroNight = astroNight;
        this.score = score;
        this.moon = moon;
        this.seen = seen;
        this.onSelect = select;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SkyScreenContent nightsSectionHeader = new SkyScreenContent(this.dateState, this.today, this.place);
        // Each item wraps its content object in a `d0.a_2` with a fixed numeric key; items appear
        // in the order they are added.
        B.i_2.Y(scope, new d0.a_2(-648480107, nightsSectionHeader, true));
        SkyInfoContent nightRow = new SkyInfoContent(this.sunTimes, this.astroNight, this.score, this.moon, this.place, this.dateState);
        B.i_2.Y(scope, new d0.a_2(1675317132, nightRow, true));
        SkyScreenSection moonPhaseCard = new SkyScreenSection(this.dateState, 1);
        B.i_2.Y(scope, new d0.a_2(-1364868147, moonPhaseCard, true));
        SkyScreenSection meteorShowerCard = new SkyScreenSection(this.dateState, 3);
        B.i_2.Y(scope, new d0.a_2(-110086130, meteorShowerCard, true));
        Iterable<SkyObject> iterable = SkyData.objects;
        ArrayList arrayList = new ArrayList();
        // The selected date is read from `dateState` on every iteration. It is formatted with
        // `ObservationScreens.seasonOf` and compared with the entry text through `M3.h.g0` with a false
        // flag.
        for (SkyObject nightEntry : iterable) {
            String dateText = nightEntry.season;
            LocalDate localDate = (LocalDate) this.dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(localDate, "EkranNieba$lambda$1(...)");
            if (M3.h.g0(dateText, ObservationScreens.seasonOf(localDate), false) && !this.seen.containsKey(nightEntry.id)) {
                arrayList.add(nightEntry);
            }
        }
        // The filtered list is passed through `r3.l_2.C` with 4 before display.
        List visible = r3.l_2.C(4, arrayList);
        // When nothing passes the filter, no nights section is added at all, so no empty section
        // appears.
        if (true ^ visible.isEmpty()) {
            ItemListLambda nightsSection = new ItemListLambda(visible, this.onSelect, 1);
            B.i_2.Y(scope, new d0.a_2(-1595977040, nightsSection, true));
        }
        return Unit.INSTANCE;
    }
}
