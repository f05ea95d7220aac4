/*
 * Supplies the bodies of several Jetpack Compose content lambdas from one class: a settings
 * column, the top-level screen with its navigation bar, a date header row, an object card row and
 * a row of selectable object chips. Each instance holds an integer kind and three untyped slots. c
 * picks a branch by kind, then casts its three arguments and the slots to the types that branch
 * needs. The screen branch reads the store's record map and builds an ObservationData list from
 * local observation records. It keeps the current route and a text value in state objects and
 * passes them, with the store, into SkyContent and NavigationBar.
 */
package app.sky;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.e0_2;
import S.f0_2;
import S.h0_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.export.ExportTask;
import app.export.NavItem;
import app.export.NavState;
import app.export.NavigationBar;
import app.export.SkyTask;
import app.export.StateAction;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * One callable whose behaviour is chosen by kind: 0 is the settings column, 1 the navigated
 * screen, 2 the date header, 3 the object card, and 4 or any other value (via default) the chip
 * row. Callers must put objects of exactly the expected types into the slots for that kind. c
 * casts them without checks, so a mismatch throws ClassCastException when that branch runs.
 */
public final class SkyScreenContent implements D3.f_2 {
    /**
     * Selects the branch of c; it is set once by a constructor and never changes.
     */
    public final int kind;
    /**
     * Slot meaning per kind: 0 and 1 hold the ObservationStore, 2 today's LocalDate, 3 the
     * observed date String (null when not observed), 4 the Observation whose id drives chip
     * filtering.
     */
    public final Object second;
    /**
     * Slot meaning per kind: 0 the ObservationData, 1 the initial route String, 2 the Place, 3 the
     * SkyObject, 4 the search-text state.
     */
    public final Object third;
    /**
     * Slot meaning per kind: 0 the state handed to the sample-data SkyTask, 1 the initial text
     * String, 2 the selected-date state, 3 the String tested against the object's visibility, 4
     * the selected-object id state.
     */
    public final Object first;

    /**
     * General constructor, used for kinds 0, 1 and 3. The argument order differs from the field
     * order: obj goes to second, obj2 to third and obj3 to first.
     */
    public SkyScreenContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Kind 2 date header: mutableState must hold a LocalDate, because c reads it as the shown date
     * and compares it with localDate. place supplies the name shown under the date.
     */
    public SkyScreenContent(V.Y_2 mutableState, LocalDate localDate, Place place) {
        this.kind = 2;
        this.first = mutableState;
        this.second = localDate;
        this.third = place;
    }

    /**
     * Kind 4 chip row: mutableState becomes first and is read as the selected object id;
     * mutableState2 becomes third and is read as the search text. Swapping them would filter by
     * the selected id and mark chips by the search text.
     */
    public SkyScreenContent(Observation observation, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.kind = 4;
        this.second = observation;
        this.first = mutableState;
        this.third = mutableState2;
    }

    /**
     * Called with a layout scope, the composer and an int change mask as p0, p1 and p2. The scope
     * type differs per kind (column, navigation state, lazy item, column, flow row), so each
     * branch casts p0 itself. Every path returns unit.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        h0.l_2 companion = h0.l_2.a;
        // emptyValue is compared with each remembered slot value. While the slot still equals it,
        // nothing has been stored yet, so the branch builds a fresh object and stores it.
        V.S_2 emptyValue = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 4 and any unknown kind both reach default, so an unexpected kind runs the chip-row
        // casts on whatever the slots hold.
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaVelvarioEkran");
                // The body is skipped only when changed masked with 17 equals 16 and composer.z()
                // is true. For example, changed 16 gives 16 and may skip, while changed 17 gives
                // 17 and always renders.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ObservationStore store = (ObservationStore) this.second;
                    ObservationScreens.showLocationSettings(store, composer, 0);
                    // A gap built from c_2.c on companion with 12 separates the location settings
                    // from the reminder settings.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    ObservationScreens.showReminderSettings(store, composer, 0);
                    // The sample-data button appears only while there are no observations. Once
                    // ObservationData has entries, the whole remembered group and the button are
                    // left out.
                    if (((ObservationData) this.third).observations.isEmpty()) {
                        composer.S(1195281137);
                        boolean storeChanged = composer.h(store);
                        V.Y_2 state = (V.Y_2) this.first;
                        boolean h = storeChanged | composer.f(state);
                        Object remembered = composer.I();
                        // The SkyTask is rebuilt whenever the store or the state differs from the
                        // previous composition, so the click action holds the current pair. Mode 6
                        // picks its behaviour inside SkyTask.
                        if (h || remembered == emptyValue) {
                            remembered = new SkyTask(store, 6, state);
                            composer.c0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        // The button's content comes from
                        // ComposableSingletons.sampleDataButtonLambda; horizontal spacing comes
                        // from a_2.i with 16 on companion.
                        S2_2.j(action, androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), false, null, null, null, null, null, null, ComposableSingletons.sampleDataButtonLambda, composer, 805306416, 508);
                    }
                }
                return unit;
            }
            case 1: {
                NavState s = (NavState) p0;
                V.p_2 composer2 = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // When intValue has no bits in 6, it is first widened with 4 if composer2.f(s) (or
                // h when bit 8 is set) is true, else with 2. The body is then skipped only when
                // the result masked by 19 is 18 and composer2.z() is true. Example: intValue 0
                // with f true becomes 4, and 4 & 19 = 4, so it renders; intValue 18 stays 18 and
                // may skip.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer2.f(s) : composer2.h(s)) ? 4 : 2)
                        : intValue) & 19) != 18 || !composer2.z()) {
                    // recordsState follows the store's jsonStore state, so a new record map
                    // reaches this branch on the next composition.
                    P0_2 recordsState = V.d_2.t((Q3.G_2) ((ObservationStore) this.second).jsonStore.state, composer2);
                    Map map = (Map) recordsState.getValue();
                    composer2.S(2062499728);
                    boolean f = composer2.f(map);
                    Object rememberedData = composer2.I();
                    // The observation list is rebuilt only on the first run or when the map
                    // differs from the previous composition. Otherwise the cached ObservationData
                    // is reused, so filtering, payload parsing and ordering do not repeat on every
                    // recomposition.
                    if (f || rememberedData == emptyValue) {
                        Map m = (Map) recordsState.getValue();
                        Intrinsics.checkNotNullParameter(m, "m");
                        Iterable iterable = (Iterable) m.values();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj2 : iterable) {
                            SyncRecord syncRecord = (SyncRecord) obj2;
                            // Only records with origin "lokalne", not deleted, and of type
                            // "obserwacja" become observations. Other origins, deleted records and
                            // other types are dropped, and an empty map gives an empty
                            // ObservationData.
                            if (syncRecord.group.equals("lokalne") && !syncRecord.deleted && syncRecord.type.equals("obserwacja")) {
                                arrayList.add(obj2);
                            }
                        }
                        // Second pass: each kept record's JSON payload becomes one Observation,
                        // appended to arrayList2 in the order of the filtered list.
                        ArrayList arrayList2 = new ArrayList<>(r3.o_2.l(arrayList));
                        for (SyncRecord syncRecord2 : (ArrayList<SyncRecord>) arrayList) {
                            String id = syncRecord2.uuid;
                            JSONObject o = syncRecord2.data;
                            // opt accessors give a default instead of throwing on a missing key,
                            // so a partial payload still yields an Observation. The constructor
                            // takes the record id, then the values of d, g, m, o, oi, s, se, p and
                            // n in exactly that order.
                            String optString = o.optString("d");
                            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                            String optString2 = o.optString("g");
                            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                            String optString3 = o.optString("m");
                            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                            String optString4 = o.optString("o");
                            Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                            String optString5 = o.optString("oi");
                            Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                            String optString6 = o.optString("s");
                            Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                            int optInt = o.optInt("se");
                            int optInt2 = o.optInt("p");
                            String optString7 = o.optString("n");
                            Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                            arrayList2.add(new Observation(id, optString, optString2, optString3, optString4, optString5, optString6, optInt, optInt2, optString7));
                        }
                        // The parsed list goes through r3.l_2.B with DateComparator mode 3 wrapped
                        // in G0.L_2. That result is what ObservationData holds and what SkyContent
                        // later receives.
                        DateComparator dateComparator = new DateComparator(3);
                        List sorted = r3.l_2.B(arrayList2, new G0.L_2(dateComparator, 3));
                        rememberedData = new ObservationData(sorted);
                        composer2.c0(rememberedData);
                    }
                    ObservationData observationData = (ObservationData) rememberedData;
                    composer2.p(false);
                    // s2 comes from a.a_2.S with no input keys and the TextAction built from
                    // initialRoute with mode 0. That TextAction is recreated only when
                    // initialRoute changes, and s2's value is matched against the item routes
                    // below.
                    Object[] noInputs = new Object[0];
                    composer2.S(2062501936);
                    String initialRoute = (String) this.third;
                    boolean f2 = composer2.f(initialRoute);
                    Object rememberedRoute = composer2.I();
                    if (f2 || rememberedRoute == emptyValue) {
                        rememberedRoute = new TextAction(initialRoute, 0);
                        composer2.c0(rememberedRoute);
                    }
                    D3.a_2 action2 = (D3.a_2) rememberedRoute;
                    composer2.p(false);
                    V.Y_2 s2 = (V.Y_2) a.a_2.S(noInputs, null, null, action2, composer2, 0, 6);
                    // s3 is set up the same way, from initialText with TextAction mode 1, and is
                    // later passed to StatePairAction and SkyContent.
                    Object[] noInputs2 = new Object[0];
                    composer2.S(2062504209);
                    String initialText = (String) this.first;
                    boolean f3 = composer2.f(initialText);
                    Object rememberedText = composer2.I();
                    if (f3 || rememberedText == emptyValue) {
                        rememberedText = new TextAction(initialText, 1);
                        composer2.c0(rememberedText);
                    }
                    D3.a_2 action3 = (D3.a_2) rememberedText;
                    composer2.p(false);
                    V.Y_2 s3 = (V.Y_2) a.a_2.S(noInputs2, null, null, action3, composer2, 0, 6);
                    // Labels are chosen by SkyData.localized from a Polish and an English string.
                    // The route ids stay fixed ("niebo", "dziennik", "obiekty", "ustawienia"); s2
                    // is compared with them and the title switch keys on them.
                    String str = SkyData.localized("Niebo", "Sky");
                    u0.e_2 skyIcon = e4.d_2.s();
                    NavItem skyItem = new NavItem("niebo", str, skyIcon);
                    String logLabel = SkyData.localized("Dziennik", "Log");
                    u0.e_2 logIcon = b3.f_2.F();
                    NavItem logItem = new NavItem("dziennik", logLabel, logIcon);
                    String localized = SkyData.localized("Obiekty", "Objects");
                    u0.e_2 objectsIcon = e4.l_2.q();
                    NavItem objectsItem = new NavItem("obiekty", localized, objectsIcon);
                    // The fourth item's label and the title for "ustawienia" both come from
                    // Z2.a_2.S with the same resource id, so they match.
                    String stringResource = Z2.a_2.S(2131558594, composer2);
                    // The icon vector is built only while b3.f_2.r is null and is then stored
                    // there, so later compositions reuse the cached vector.
                    u0.e_2 b2 = b3.f_2.r;
                    if (b2 == null) {
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Settings", false);
                        int i = u0.z_2.a;
                        long j = o0.t_2.b;
                        o0.Q solidColor = new o0.Q(j);
                        // Fixed drawing data for the "Outlined.Settings" vector: four subpaths,
                        // each started by pathBuilder.h and closed by pathBuilder.a(). Change them
                        // only as a block.
                        O0_2 pathBuilder = new O0_2(2);
                        pathBuilder.h(19.43f, 12.98f);
                        pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.g(2.11f, -1.65f);
                        pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.g(-2.0f, -3.46f);
                        pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.g(-2.49f, 1.0f);
                        pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.g(-0.38f, -2.65f);
                        pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.g(-0.38f, 2.65f);
                        pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.g(-2.49f, -1.0f);
                        pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.g(-2.0f, 3.46f);
                        pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.g(2.11f, 1.65f);
                        pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.g(-2.11f, 1.65f);
                        pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.g(2.0f, 3.46f);
                        pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.g(2.49f, -1.0f);
                        pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.g(0.38f, 2.65f);
                        pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.g(0.38f, -2.65f);
                        pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.g(2.49f, 1.0f);
                        pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.g(2.0f, -3.46f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.g(-2.11f, -1.65f);
                        pathBuilder.a();
                        pathBuilder.h(17.45f, 11.27f);
                        pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.g(-0.14f, 1.13f);
                        pathBuilder.g(0.89f, 0.7f);
                        pathBuilder.g(1.08f, 0.84f);
                        pathBuilder.g(-0.7f, 1.21f);
                        pathBuilder.g(-1.27f, -0.51f);
                        pathBuilder.g(-1.04f, -0.42f);
                        pathBuilder.g(-0.9f, 0.68f);
                        pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.g(-1.06f, 0.43f);
                        pathBuilder.g(-0.16f, 1.13f);
                        pathBuilder.g(-0.2f, 1.35f);
                        pathBuilder.e(-1.4f);
                        pathBuilder.g(-0.19f, -1.35f);
                        pathBuilder.g(-0.16f, -1.13f);
                        pathBuilder.g(-1.06f, -0.43f);
                        pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.g(-0.91f, -0.7f);
                        pathBuilder.g(-1.06f, 0.43f);
                        pathBuilder.g(-1.27f, 0.51f);
                        pathBuilder.g(-0.7f, -1.21f);
                        pathBuilder.g(1.08f, -0.84f);
                        pathBuilder.g(0.89f, -0.7f);
                        pathBuilder.g(-0.14f, -1.13f);
                        pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.g(0.14f, -1.13f);
                        pathBuilder.g(-0.89f, -0.7f);
                        pathBuilder.g(-1.08f, -0.84f);
                        pathBuilder.g(0.7f, -1.21f);
                        pathBuilder.g(1.27f, 0.51f);
                        pathBuilder.g(1.04f, 0.42f);
                        pathBuilder.g(0.9f, -0.68f);
                        pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.g(1.06f, -0.43f);
                        pathBuilder.g(0.16f, -1.13f);
                        pathBuilder.g(0.2f, -1.35f);
                        pathBuilder.e(1.39f);
                        pathBuilder.g(0.19f, 1.35f);
                        pathBuilder.g(0.16f, 1.13f);
                        pathBuilder.g(1.06f, 0.43f);
                        pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.g(0.91f, 0.7f);
                        pathBuilder.g(1.06f, -0.43f);
                        pathBuilder.g(1.27f, -0.51f);
                        pathBuilder.g(0.7f, 1.21f);
                        pathBuilder.g(-1.07f, 0.85f);
                        pathBuilder.g(-0.89f, 0.7f);
                        pathBuilder.g(0.14f, 1.13f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 14.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        // The path list is added with a solid colour from o0.t_2.b before
                        // imageVectorBuilder.b() produces the vector that gets cached.
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                        b2 = imageVectorBuilder.b();
                        b3.f_2.r = b2;
                    }
                    // The bar shows these four items in this order. A new route must be added both
                    // here and to the title switch below, or it falls to the general title.
                    final List items = r3.n_2.i(new NavItem[]{skyItem, logItem, objectsItem, new NavItem("ustawienia", stringResource, b2)});
                    Iterator it2 = items.iterator();
                    Object found;
                    // Linear search for the item whose route equals s2's current value; found ends
                    // as null when no item matches, including when items is exhausted.
                    do {
                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it2.next();
                    } while (!((NavItem) found).route.equals((String) s2.getValue()));
                    NavItem navItem = (NavItem) found;
                    // An unmatched saved route falls back to "niebo". Example: s2 holding
                    // "archiwum" finds no item, so str2 becomes "niebo" and that tab is treated as
                    // selected.
                    String str2 = navItem != null ? navItem.route : "niebo";
                    composer2.S(2062520178);
                    String title;
                    // Each case confirms the match with equals, so a different string sharing the
                    // hash code gets the general "Sky Watcher" title. "niebo" gets that same title
                    // through default.
                    switch (str2.hashCode()) {
                        case -2103603692:
                            if (str2.equals("dziennik")) {
                                title = SkyData.localized("Dziennik obserwacji", "Observing log");
                                break;
                            } else {
                                title = SkyData.localized("Obserwator Nieba", "Sky Watcher");
                                break;
                            }
                        case -1660564575:
                            if (str2.equals("obiekty")) {
                                title = SkyData.localized("Co zobaczyć", "What to see");
                                break;
                            } else {
                                title = SkyData.localized("Obserwator Nieba", "Sky Watcher");
                                break;
                            }
                        case 781927070:
                            if (str2.equals("ustawienia")) {
                                title = Z2.a_2.S(2131558594, composer2);
                                break;
                            } else {
                                title = SkyData.localized("Obserwator Nieba", "Sky Watcher");
                                break;
                            }
                        default:
                            title = SkyData.localized("Obserwator Nieba", "Sky Watcher");
                            break;
                    }
                    composer2.p(false);
                    composer2.S(2062528878);
                    // onSelect captures both s2 and s3 and is rebuilt when either state object
                    // changes; StatePairAction mode 0 defines what a selection writes.
                    boolean f4 = composer2.f(s2) | composer2.f(s3);
                    Object rememberedSelect = composer2.I();
                    if (f4 || rememberedSelect == emptyValue) {
                        rememberedSelect = new StatePairAction(s2, s3, 0);
                        composer2.c0(rememberedSelect);
                    }
                    D3.c_2 onSelect = (D3.c_2) rememberedSelect;
                    composer2.p(false);
                    ObservationStore store = (ObservationStore) this.second;
                    // SkyContent receives the parsed observations, the store, s3, the resolved
                    // route str2, the navigation state s and s2. The body is therefore chosen by
                    // str2 even while s2 holds an unmatched value.
                    d0.a_2 content = d0.f_2.b(-1286827754, new SkyContent(observationData, store, s3, str2, s, s2), composer2);
                    // The resolved str2, not the raw s2 value, is passed as the current route,
                    // together with s.selected from the navigation state.
                    NavigationBar.show(title, items, str2, onSelect, null, null, s.selected, content, composer2, 12582912);
                    return unit;
                }
                // Reached only when the mask test above allowed skipping.
                composer2.N();
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
                V.p_2 composer3 = (V.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the settings column: mask 17 must give 16 and composer3.z()
                // must be true.
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    LocalDate today = (LocalDate) this.second;
                    // Row with children centred vertically: the button wired to onPrevious, a
                    // centre column, and the button wired to onNext.
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer3, 48);
                    int rowHash = composer3.P;
                    i0_2 rowLocals = composer3.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer3, companion);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer3.W();
                    // Every layout node in this branch and in kind 3 is set up by the same
                    // sequence. First composer3.W(), then l(nodeConstructor) when O is true,
                    // otherwise f0(). Then come the policy and locals setters, the hash setter
                    // (only when O is true or the stored value differs from the hash), and the
                    // modifier setter. Copies must keep this order.
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer3, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer3, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), rowHash)) {
                        E6.p(rowHash, composer3, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer3, rowModifier);
                    t0 rowScope = t0.a;
                    composer3.S(2094205352);
                    // This action is stored once and never rebuilt, because no input is checked.
                    // It keeps the dateState from the first composition, so first must hold the
                    // same state object across recompositions.
                    Object rememberedPrevious = composer3.I();
                    V.Y_2 dateState = (V.Y_2) this.first;
                    if (rememberedPrevious == emptyValue) {
                        // StateAction with mode 17 drives the button drawn by
                        // ComposableSingletons2.previousNightIcon; mode 18 below drives the one
                        // drawn by nextNightIcon.
                        rememberedPrevious = new StateAction(dateState, 17);
                        composer3.c0(rememberedPrevious);
                    }
                    D3.a_2 onPrevious = (D3.a_2) rememberedPrevious;
                    composer3.p(false);
                    S2_2.g(onPrevious, null, false, null, null, ComposableSingletons2.previousNightIcon, composer3, 196614, 30);
                    // The centre column's modifier comes from rowScope.a with true, and its
                    // children are centred horizontally.
                    h0.o_2 columnModifier = rowScope.a(companion, true);
                    h0.e_2 centerHorizontally = h0.b_2.y;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer3, 48);
                    int columnHash = composer3.P;
                    i0_2 columnLocals = composer3.m();
                    h0.o_2 columnNodeModifier = h0.a_2.d(composer3, columnModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.f0();
                    }
                    V.d_2.S(setPolicy, composer3, columnPolicy);
                    V.d_2.S(setLocals, composer3, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), columnHash)) {
                        E6.p(columnHash, composer3, columnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer3, columnNodeModifier);
                    String dateText;
                    // When the selected date equals today, the header shows the localized
                    // "Tonight" text. Any other date, earlier or later, is shown through
                    // SkyData.formatDayMonth.
                    if (Intrinsics.areEqual((LocalDate) dateState.getValue(), today)) {
                        dateText = SkyData.localized("Dzisiejsza noc", "Tonight");
                    } else {
                        LocalDate value = (LocalDate) dateState.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "access$EkranNieba$lambda$1(...)");
                        dateText = SkyData.formatDayMonth(value);
                    }
                    Q0_2 typography = P3_2.a;
                    H3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer3.k(typography)).h, composer3, 0, 0, 65534);
                    // The second line is the place name after a pin character, in typography style
                    // l.
                    H3_2.b("\ud83d\udccd ".concat(((Place) this.third).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O3_2) composer3.k(typography)).l, composer3, 0, 0, 65534);
                    // The next-day action follows the same rule as the previous one: it is created
                    // only while the slot equals emptyValue and is keyed to nothing. Its slot
                    // value is read through L1.a_2.b.
                    Object rememberedNext = L1.a_2.b(composer3, true, 2094219271);
                    if (rememberedNext == emptyValue) {
                        rememberedNext = new StateAction(dateState, 18);
                        composer3.c0(rememberedNext);
                    }
                    D3.a_2 onNext = (D3.a_2) rememberedNext;
                    composer3.p(false);
                    S2_2.g(onNext, null, false, null, null, ComposableSingletons2.nextNightIcon, composer3, 196614, 30);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                A.B_2 columnScope2 = (A.B_2) p0;
                V.p_2 composer4 = (V.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Karta");
                // Same skip test: mask 17 must give 16 and composer4.z() must be true.
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer4, 48);
                    int rowHash = composer4.P;
                    i0_2 rowLocals = composer4.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer4, companion);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer4, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer4, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), rowHash)) {
                        E6.p(rowHash, composer4, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer4, rowModifier);
                    // The text column uses t0.a.a(companion, true) as its modifier with start
                    // alignment h0.b_2.x; the badge column follows it in the row.
                    h0.o_2 columnModifier = t0.a.a(companion, true);
                    A.f_2 verticalArrangement = A.m_2.c;
                    A.A_2 columnPolicy = A.y_2.a(verticalArrangement, h0.b_2.x, composer4, 0);
                    int columnHash = composer4.P;
                    i0_2 columnLocals = composer4.m();
                    h0.o_2 columnNodeModifier = h0.a_2.d(composer4, columnModifier);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(setPolicy, composer4, columnPolicy);
                    V.d_2.S(setLocals, composer4, columnLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), columnHash)) {
                        E6.p(columnHash, composer4, columnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer4, columnNodeModifier);
                    String observedDate = (String) this.second;
                    // A check-mark prefix marks objects that have an observation date. A null
                    // observedDate leaves the name without a prefix.
                    String prefix = observedDate != null ? "\u2705 " : "";
                    SkyObject skyObject = (SkyObject) this.third;
                    String heading = prefix.concat(skyObject.name);
                    Q0_2 typography = P3_2.a;
                    H3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer4.k(typography)).i, composer4, 0, 0, 65534);
                    String details = skyObject.constellation;
                    // An em dash in details counts as a placeholder and is replaced by null, the
                    // same as a missing magnitude.
                    boolean isPlaceholder = details.equals("\u2014");
                    String magnitudeText = null;
                    if (isPlaceholder) {
                        details = null;
                    }
                    Number magnitude = skyObject.magnitude;
                    // Locale.ROOT fixes the decimal separator as '.' on every device before
                    // M3.o_2.a0 is applied with '.' and ','. Example: magnitude 4.36 formats as
                    // "4.4", and then " mag" is appended.
                    if (magnitude != null) {
                        Object[] formatArgs = new Object[1];
                        double doubleValue = magnitude.doubleValue();
                        Locale locale = Locale.ROOT;
                        formatArgs[0] = doubleValue;
                        magnitudeText = M3.o_2.a0(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), '.', ',').concat(" mag");
                    }
                    // category, details and magnitudeText, where the latter two may be null, pass
                    // through r3.j_2.s and are joined by r3.l_2.w with " · " as separator.
                    H3_2.b(r3.l_2.w(r3.j_2.s(new String[]{skyObject.type, details, magnitudeText}), " \u00b7 ", null, null, null, 62), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer4.k(typography)).l,
                            composer4, 0, 0, 65534);
                    composer4.p(true);
                    // End column aligned by h0.b_2.z; it holds the badge above the status text.
                    A.A_2 endColumnPolicy = A.y_2.a(verticalArrangement, h0.b_2.z, composer4, 48);
                    int endColumnHash = composer4.P;
                    i0_2 endColumnLocals = composer4.m();
                    h0.o_2 endColumnModifier = h0.a_2.d(composer4, companion);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(setPolicy, composer4, endColumnPolicy);
                    V.d_2.S(setLocals, composer4, endColumnLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), endColumnHash)) {
                        E6.p(endColumnHash, composer4, endColumnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer4, endColumnModifier);
                    Equipment badge = skyObject.equipment;
                    // The badge shows the badge's Polish or English name, chosen by
                    // SkyData.localized, drawn in ObservationScreens.accentColor.
                    String badgeText = SkyData.localized(badge.pl, badge.en);
                    O0.I_2 badgeStyle = ((O3_2) composer4.k(typography)).n;
                    H3_2.b(badgeText, null, ObservationScreens.accentColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                            composer4, 196992, 0, 65498);
                    String visibility = skyObject.season;
                    // Observed objects show their observation date through SkyData.normalizeDate;
                    // unobserved ones show their visibility text.
                    String statusText = observedDate != null ? SkyData.normalizeDate(observedDate) : visibility;
                    O0.I_2 statusStyle = ((O3_2) composer4.k(typography)).o;
                    composer4.S(-404414870);
                    // ObservationScreens.accentColor is used only when there is no observedDate and M3.h.g0 on
                    // visibility and this.first with false is true. In every other case, including
                    // every observed object, the colour s from the theme read through h0_2.a is
                    // used.
                    long statusColor = observedDate == null && M3.h.g0(visibility, (String) this.first, false) ? ObservationScreens.accentColor : ((f0_2) composer4.k(h0_2.a)).s;
                    composer4.p(false);
                    H3_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer4, 0,
                            0, 65530);
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) p0;
                V.p_2 composer5 = (V.p_2) p1;
                int changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Renders unless mask 17 gives 16 and composer5.z() is true.
                if ((changed5 & 17) != 16 || !composer5.z()) {
                    // Walks SkyData.objects in order and appends each object that passes the
                    // filter, so chips keep the catalogue order.
                    Iterable objects = SkyData.objects;
                    ArrayList arrayList3 = new ArrayList<>();
                    Iterator it3 = objects.iterator();
                    P0_2 searchState = (V.Y_2) this.third;
                    P0_2 selectedState = (V.Y_2) this.first;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        SkyObject skyObject = (SkyObject) next2;
                        // Without a linked observation, filter by the search text unless the object is already selected
                        if (M3.h.o0(((Observation) this.second).id) && !skyObject.id.equals((String) selectedState.getValue())
                                && !M3.h.o0((String) searchState.getValue())) {
                            // Objects failing the name test here are dropped by continue. An
                            // object skips this test when M3.h.o0 on the observation id is false,
                            // when it is the selected object, or when M3.h.o0 on the search text
                            // is true. The name test passes true to M3.h.g0, unlike the colour
                            // test in kind 3.
                            String value = (String) searchState.getValue();
                            if (!M3.h.g0(skyObject.name, value, true)) {
                                continue;
                            }
                        }
                        arrayList3.add(next2);
                    }
                    // Filtering runs first; chips are then drawn for the list that r3.l_2.C
                    // returns for 12 and the filtered list.
                    for (SkyObject skyObject2 : (List<SkyObject>) r3.l_2.C(12, arrayList3)) {
                        // A chip counts as selected when the selected state's id equals the
                        // object's id exactly.
                        boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), skyObject2.id);
                        composer5.S(560310188);
                        boolean f5 = composer5.f(skyObject2);
                        Object rememberedClick = composer5.I();
                        // Each chip's click action is keyed on its own SkyObject and is rebuilt
                        // when that object changes. It holds both the selected and the search
                        // state; ExportTask mode 3 defines what a click does.
                        if (f5 || rememberedClick == emptyValue) {
                            rememberedClick = new ExportTask(skyObject2, selectedState, searchState, 3);
                            composer5.c0(rememberedClick);
                        }
                        D3.a_2 action4 = (D3.a_2) rememberedClick;
                        composer5.p(false);
                        // The chip label comes from TextLambda mode 1 on the same object, and the
                        // chip shows isSelected.
                        e0_2.c(isSelected, action4, d0.f_2.b(-1362532165, new TextLambda(skyObject2, 1), composer5), null, false, null, null, null,
                                null, null, null, null, composer5, 384, 0);
                    }
                    return unit;
                }
                // Reached only when the mask test above allowed skipping.
                composer5.N();
                return unit;
            }
        }
    }
}
