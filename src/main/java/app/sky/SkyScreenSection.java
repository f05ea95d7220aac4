/*
 * Renders one of several parts of the sky view, chosen by section. Sections 0 and 2 draw the
 * 30-day moon phase card body and the meteor shower card body. Sections 1 and 3 wrap those bodies
 * in SkyWidgets.card by creating a new SkyScreenSection with section 0 or 2, and any other value
 * draws a row of selectable entries. All parts share dateState: sections 0 to 3 read it as a
 * LocalDate, while the default part reads it as an Equipment and hands it to the entry actions.
 * The caller must therefore pass a state holding the type its section expects, or the cast throws
 * ClassCastException.
 */
package app.sky;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.e0_2;

import V.i0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.export.StateAction;
import app.export.SkyTask;
import app.format.Formatting;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkyScreenSection implements Function3 {
    /**
     * Fixed at construction; invoke switches on it on every call, and sections 1 and 3 pass the
     * same dateState on to the sections they wrap.
     */
    public final int section;
    /**
     * Holds a LocalDate for sections 0 to 3, and an Equipment or null for the default section.
     */
    public final V.Y_2 dateState;

    public SkyScreenSection(V.Y_2 mutableState, int i) {
        this.section = i;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0 rowScope = t0.a;
        h0.l_2 modifier = h0.l_2.a;
        // section picks the card content (0, 2), the list items wrapping them (1, 3) or the filter chip row.
        switch (section) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // When the masked flags equal 16 and z() returns true, N() runs and the card body
                // is not drawn again; every section repeats this check on its own flags.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H3_2.b(SkyData.localized("Fazy Księżyca — 30 dni", "Moon phases — 30 days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
                    // S(2094292563) opens a group around the loop that the p(false) after the loop
                    // closes, so the row nodes created in the loop sit inside it.
                    composer.S(2094292563);
                    int i = ObservationScreens.DEFAULT_MODE;
                    LocalDate localDate = (LocalDate) this.dateState.getValue();
                    Intrinsics.checkNotNullExpressionValue(localDate, "access$EkranNieba$lambda$1(...)");
                    // moonEvents(date, 30) yields pairs of MoonPhase and LocalDateTime. Each pair
                    // gets its own row node, opened below and closed by the p(true) at the end of
                    // the loop body, so there is one row per pair and none for an empty result.
                    for (q3.f_2 pair : (List<q3.f_2>) SkyCalculator.moonEvents(localDate, 30)) {
                        MoonPhase moonPhase = (MoonPhase) pair.l;
                        LocalDateTime localDateTime = (LocalDateTime) pair.m;
                        r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                            E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        // Left text: symbol, a space and the localized phase name, with modifier
                        // and true passed to rowScope.a.
                        H3_2.b(L1.a_2.e(moonPhase.symbol, " ", SkyData.localized(moonPhase.plName, moonPhase.enName)), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        LocalDate date = localDateTime.toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        // Right text: day and month of the event, then " ~" and the time, matching
                        // the footer that calls these times mean values.
                        H3_2.b(L1.a_2.e(SkyData.formatDayMonth(date), " ~", SkyData.formatTime(localDateTime)), null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.p(true);
                    }
                    composer.p(false);
                    H3_2.b(SkyData.localized("Czasy średnie — mogą różnić się o kilka godzin.", "Mean times — may differ by a few hours."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).o, composer, 0, 0, 65534);
                }
                break;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Wraps section 0 through d0.f_2.b and SkyWidgets.card with a null modifier,
                    // so the card body reads this same dateState.
                    SkyWidgets.card(null, d0.f_2.b(-1183992262, new SkyScreenSection(this.dateState, 0), composer2), composer2, 48, 1);
                }
                break;
            case 2:
                A.B_2 columnScope2 = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Karta");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    H3_2.b(SkyData.localized("Roje meteorów", "Meteor showers"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer3.k(P3_2.a)).i, composer3, 0, 0, 65534);
                    int i2 = ObservationScreens.DEFAULT_MODE;
                    LocalDate localDate2 = (LocalDate) this.dateState.getValue();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "access$EkranNieba$lambda$1(...)");
                    Iterable showers = SkyData.meteorShowers;
                    int size = r3.o_2.l(showers);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (MeteorShower meteorShower : (Iterable<MeteorShower>) showers) {
                        // Each shower's peak is placed in the selected date's year; LocalDate.of
                        // throws DateTimeException if that month and day do not exist in that
                        // year.
                        LocalDate localDate3 = LocalDate.of(localDate2.getYear(), meteorShower.month, meteorShower.day);
                        // A peak already past is moved on by SkyUtils.nextYear, so a shower whose
                        // day falls earlier in the year than the selected date is shown for the
                        // following year. Because isBefore is strict, a peak on the selected day
                        // itself stays in the current year.
                        if (localDate3.isBefore((ChronoLocalDate) localDate2)) {
                            localDate3 = SkyUtils.nextYear(localDate3);
                        }
                        // Moon illumination is taken at atTwoAm of the peak date, giving one
                        // fraction per shower, stored as the third element of the triple.
                        LocalDateTime atTwoAm = SkyUtils.atTwoAm(localDate3);
                        Intrinsics.checkNotNullExpressionValue(atTwoAm, "atTime(...)");
                        Double illumination = SkyCalculator.moonPhase(atTwoAm).illumination;
                        arrayList.add(new Triple(meteorShower, localDate3, illumination));
                    }
                    // The triples pass through r3.l_2.B with DateComparator(2) and then r3.l_2.C
                    // with 4 before drawing; each result is read back as shower, peak date and
                    // illumination.
                    for (Triple triple : (List<Triple>) r3.l_2.C(4, r3.l_2.B(arrayList, new DateComparator(2)))) {
                        MeteorShower meteorShower2 = (MeteorShower) triple.getFirst();
                        LocalDate localDate4 = (LocalDate) triple.getSecond();
                        double doubleValue = ((Number) triple.getThird()).doubleValue();
                        // Each shower becomes a column built with a_2.i(modifier, 0, 3, 1). It
                        // holds a row with the name and the peak date, and a line below it with
                        // rate, radiant and moon.
                        h0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 3, 1);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer3, 0);
                        int compoundKeyHash2 = composer3.P;
                        i0_2 localMap2 = composer3.m();
                        h0.o_2 materialized2 = h0.a_2.d(composer3, itemModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor2 = F0.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer3, columnPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.S(setLocalMap, composer3, localMap2);
                        F0.h setKeyHash2 = F0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKeyHash2))) {
                            E6.p(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash2);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer3, materialized2);
                        r0_2 rowPolicy2 = p0_2.b(A.m_2.a, h0.b_2.u, composer3, 0);
                        int compoundKeyHash3 = composer3.P;
                        i0_2 localMap3 = composer3.m();
                        h0.o_2 materialized3 = h0.a_2.d(composer3, modifier);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer3, rowPolicy2);
                        V.d_2.S(setLocalMap, composer3, localMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKeyHash3))) {
                            E6.p(compoundKeyHash3, composer3, compoundKeyHash3, setKeyHash2);
                        }
                        V.d_2.S(setModifier, composer3, materialized3);
                        // Shower name after the comet emoji, set in weight T0.k.o, with modifier
                        // and true passed to rowScope.a.
                        H3_2.b("\u2604\ufe0f ".concat(meteorShower2.name), rowScope.a(modifier, true), 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);
                        H3_2.b(E6.k(SkyData.localized("maks. ", "peak "), SkyData.formatDayMonth(localDate4)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        // Closes the name row; the p(true) at the end of the loop body closes the
                        // shower column.
                        composer3.p(true);
                        // Truncated percentage, e.g. 0.456 gives 45, while describeMoon receives
                        // the unrounded fraction.
                        int i3 = (int) (100 * doubleValue);
                        String moonNote = Formatting.describeMoon(doubleValue);
                        int i4 = meteorShower2.zhr;
                        String polishText = "do " + i4 + " meteorów/h · radiant: " + meteorShower2.radiant + " · Księżyc " + i3 + "% — " + moonNote;
                        String moonNote2 = Formatting.describeMoon(doubleValue);
                        // The English line keeps only ZHR and moon, without the radiant;
                        // describeMoon is called twice with the same value, once for each text.
                        H3_2.b(SkyData.localized(polishText, L1.a_2.g("ZHR ", i4, " · Moon ", i3, "% — ").append(moonNote2).toString()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer3.k(P3_2.a)).l, composer3, 0, 0, 65534);
                        composer3.p(true);
                    }
                }
                break;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Same wrapping as section 1, but around the meteor shower body of section 2.
                    SkyWidgets.card(null, d0.f_2.b(70789755, new SkyScreenSection(this.dateState, 2), composer4), composer4, 48, 1);
                }
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // Entry row built with A.m_2.g(4), holding one leading entry followed by one
                    // entry per element of Equipment.ALL.
                    r0_2 rowPolicy3 = p0_2.b(A.m_2.g(4), h0.b_2.u, composer5, 6);
                    int compoundKeyHash4 = composer5.P;
                    i0_2 localMap4 = composer5.m();
                    h0.o_2 materialized4 = h0.a_2.d(composer5, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor3 = F0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer5, rowPolicy3);
                    V.d_2.S(F0.j_2.e, composer5, localMap4);
                    F0.h setKeyHash3 = F0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(compoundKeyHash4))) {
                        E6.p(compoundKeyHash4, composer5, compoundKeyHash4, setKeyHash3);
                    }
                    V.d_2.S(F0.j_2.d, composer5, materialized4);
                    // The leading entry counts as selected only when no Equipment is stored.
                    boolean z = this.dateState.getValue() == null;
                    composer5.S(233166524);
                    // Its SkyScreenAction(dateState, 19) is created only when nothing is stored
                    // yet and is never rebuilt, since no input is checked for change.
                    Object rememberedValue = composer5.I();
                    V.S_2 empty = V.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(this.dateState, 19);
                        composer5.c0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer5.p(false);
                    e0_2.c(z, action, ComposableSingletons2.allLabel, null, false, null, null, null, null, null, null, null, composer5, 432, 0);
                    composer5.S(233168658);
                    for (Equipment equipment : (Iterable<Equipment>) Equipment.ALL) {
                        // An entry counts as selected when the stored Equipment equals it.
                        boolean z2 = this.dateState.getValue() == equipment;
                        composer5.S(1190880952);
                        // Each entry's SkyTask(equipment, 8, dateState) is rebuilt only when
                        // f(equipment) returns true or nothing is stored. The S and p(false)
                        // calls around it give every entry its own group.
                        boolean changed = composer5.f(equipment);
                        Object rememberedValue2 = composer5.I();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SkyTask(equipment, 8, this.dateState);
                            composer5.c0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer5.p(false);
                        // Label built by d0.f_2.b from TextLambda(equipment, 0).
                        e0_2.c(z2, action2, d0.f_2.b(249754280, new TextLambda(equipment, 0), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0);
                    }
                    // p(false) closes the group opened by S(233168658) around the loop, then
                    // p(true) closes the row node.
                    composer5.p(false);
                    composer5.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
