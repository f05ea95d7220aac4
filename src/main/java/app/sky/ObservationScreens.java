/*
 * Builds the observation-related screens: an observation list with an add button, a night-sky
 * summary with a darkness score, a season list, an observation editor, and three settings panels
 * for the site, reminders and the telescope, plus a month-to-season helper. Each of the seven show
 * methods has the same shape. It passes its reference arguments by name to Intrinsics.checkNotNullParameter and folds
 * per-argument change bits into a dirty mask. When that mask marks every argument unchanged and
 * composer.z() is true, it skips its body through composer.N(); otherwise it lays out nested
 * nodes. Values that must persist between body runs are read with composer.I(), stored with
 * composer.c0() and rebuilt only when their keys report a change. Stored values come from
 * ObservationStore (prefs, settings, telescope data), and st is handed on to the handlers each
 * screen builds.
 */
package app.sky;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.e0_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.main.NewObservationAction;
import app.main.PermissionResult;
import app.screens.EditorRestart;
import app.export.ExportTask;
import app.sky.InputFilterHandler;
import app.sky.SkyScreenContent;
import app.screens.StateSetter;
import app.screens.CityChips;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and given only static members, so it is used through its static methods rather
 * than through instances.
 */
public abstract class ObservationScreens {
    public static final int DEFAULT_MODE = 0;
    /**
     * Both colour fields are public static longs, computed once when the class loads by passing
     * fixed long constants to o0.K_2.d.
     */
    public static final long skyColorPrimary = o0.K_2.d(4281413249L);
    public static final long secondaryColor = o0.K_2.d(4294829706L);
    // the same light gold, read as the accent of the catalogue badges
    public static final long accentColor = secondaryColor;

    /**
     * Shows the observation list. A full-size column holds a box; inside the box, Z2.a_2.f renders
     * an ObservationListContent built from data, the counts map from G3.a_2.X(data), the current
     * Context, st and onOtworz. An add button is placed in the box, and its click reaches onOtworz
     * through a NewObservationAction.
     */
    public static final void showObservationCard(ObservationStore st, ObservationData data, D3.c_2 onOtworz,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.U(-63356921);
        int dirty;
        // For st, the dirty bits are filled in only if the caller left bits 6 unset: bit 4 when
        // composer.h(st) is true, bit 2 otherwise. data uses 32/16 and onOtworz uses 256/128 in
        // the same way. Bits the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOtworz) ? 256 : 128;
        }
        // Mask 0x93 is 1+2+16+128, and the result 146 means bit 1 is clear and each argument
        // carries its lower marker (2, 16, 128). Only then, and when composer.z() is true, is the
        // body skipped via composer.N(). Example: changed 0 with all three composer.h calls false
        // gives dirty 146, so the skip applies if z() agrees.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The Context is read through composer.k with G0.c0_2.b. It is also one of the keys of
            // the list cache below, so a different Context leads to a new ObservationListContent.
            Context context = (Context) composer.k(G0.c0_2.b);
            // counts is derived from data on every run of the body. It goes into the list content
            // and also serves as a cache key for it.
            LinkedHashMap counts = G3.a_2.X(data);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Every node in this class is opened this way. After composer.W(), composer.O decides
            // between composer.l(constructor) and composer.f0(). Measure policy, locals and
            // modifier are then set through V.d_2.S. The hash setter runs only when composer.O is
            // true or composer.I() differs from the captured hash. Rows, columns and boxes below
            // repeat this same sequence.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // The box takes its modifier from A.B_2.b() and alignment h0.b_2.l. Its scope,
            // boxScope, is used further down to place the add button.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = SkyWidgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            // The list builder is cached. Its keys are data, counts, context and st through
            // composer.h, plus onOtworz's bits, where callbackBits equal to 256 means that
            // argument carries its higher marker. Any true key, or the empty marker V.l_2.a coming
            // back from composer.I(), builds a new ObservationListContent and stores it with
            // composer.c0. Otherwise the stored builder is reused unchanged.
            composer.S(2015864744);
            boolean keysChanged = composer.h(data) | composer.h(counts) | composer.h(context) | composer.h(st);
            int callbackBits = dirty & 0x380;
            boolean invalid = callbackBits == 256 | keysChanged;
            Object listContent = composer.I();
            V.S_2 empty = V.l_2.a;
            if (invalid || listContent == empty) {
                ObservationListContent content = new ObservationListContent(data, counts, context, st, onOtworz);
                composer.c0(content);
                listContent = content;
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            // The list reuses the column's fillMax modifier, SkyWidgets.listPadding and 8-unit
            // spacing, and receives the cached builder as its content argument.
            Z2.a_2.f(fillMax, null, padding, false, spacing, null, null, false, listBuilder, composer, 24966);
            String label = SkyData.localized("Obserwacja", "Observation");
            composer.S(2015925418);
            // The add handler depends only on onOtworz. It is therefore rebuilt only when
            // onOtworz's bits equal 256 or when nothing has been stored yet.
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object onClick = composer.I();
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new NewObservationAction(onOtworz, 4);
                composer.c0(onClick);
            }
            D3.a_2 onAdd = (D3.a_2) onClick;
            composer.p(false);
            // The button modifier aligns through boxScope with h0.b_2.t and is then wrapped with
            // padding 16.
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16);
            // cached "Outlined.Add" icon, built on first use
            u0.e_2 addIcon = Z2.a_2.n_3;
            if (addIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.Add", false);
                int fillType = u0.z_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                u0.d_2.a(iconBuilder, path.l, fill);
                addIcon = iconBuilder.b();
                Z2.a_2.n_3 = addIcon;
            }
            SkyWidgets.actionButton(label, onAdd, buttonModifier, addIcon, composer, 0);
            // The two composer.p(true) calls pair in number with the two composer.W() node
            // openings above, the box first and then the column. e4.d_2.a runs between them.
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        }
        // composer.s() is consulted whether or not the body ran. When it returns a scope, its d
        // field receives a ScreenContent holding st, data, onOtworz, the caller's original changed
        // value (not dirty) and the int 1.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(st, data, onOtworz, changed, 1);
        }
    }

    /**
     * Shows the night-sky summary for a selected date. From st.getLocation() and the date held in a
     * state, it computes the moon state, sun times, night times and a darkness score. These,
     * together with the counts from data and onObiekt, go into a SkyListContent that builds the
     * list.
     */
    public static final void showNightSkyTimes(ObservationStore st, ObservationData data, D3.c_2 onObiekt,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onObiekt, "onObiekt");
        composer.U(1547609611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onObiekt) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // today is read on every run but seeds the date state only once, when composer.I()
            // returns the empty marker; after that the state keeps whatever date was stored in it.
            // today is still passed to the list content and serves as one of its cache keys.
            LocalDate today = LocalDate.now();
            composer.S(1389309046);
            Object dateHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            if (dateHolder == empty) {
                dateHolder = V.d_2.K(today, V.S_2.q);
                composer.c0(dateHolder);
            }
            V.Y_2 dateState = (V.Y_2) dateHolder;
            composer.p(false);
            Place settings = st.getLocation();
            // Everything from here reads dateState.getValue() rather than today, so the moon, sun
            // and night data follow the date held in the state. dateTime for the moon comes from
            // o0.w_2.y applied to that date.
            LocalDateTime dateTime = o0.w_2.y((LocalDate) dateState.getValue());
            Intrinsics.checkNotNullExpressionValue(dateTime, "atTime(...)");
            MoonState moonNow = SkyCalculator.moonPhase(dateTime);
            LocalDate selected = (LocalDate) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(selected, "EkranNieba$lambda$1(...)");
            // sunTimes and nightTimes are q3.f_2 values computed from the selected date and the
            // same settings object, and both are passed on to SkyListContent.
            q3.f_2 sunTimes = SkyCalculator.riseAndSet(selected, settings, -0.833);
            LocalDate selected1 = (LocalDate) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(selected1, "EkranNieba$lambda$1(...)");
            q3.f_2 nightTimes = SkyCalculator.nightWindow(selected1, settings);
            LocalDate selected2 = (LocalDate) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(selected2, "EkranNieba$lambda$1(...)");
            // The score is derived from a second nightTimes call with the same date and settings.
            // When that call returns null, the score is 0.
            q3.f_2 nightForScore = SkyCalculator.nightWindow(selected2, settings);
            // night quality: up to 80 points for a dark moon, up to 20 for a long night
            int score;
            if (nightForScore == null) {
                score = 0;
            } else {
                // Fields l and m are cast to LocalDateTime and Temporal and used as the night's
                // start and end. The midpoint is the start plus half of the whole minutes between
                // them, using integer division. Example: start 21:00 and end 05:00 give 480
                // minutes, so the midpoint is 01:00. A 481-minute span still adds 240.
                Object start = nightForScore.l;
                LocalDateTime startTime = (LocalDateTime) start;
                ChronoUnit unit = ChronoUnit.MINUTES;
                Temporal startTemporal = (Temporal) start;
                Object end = nightForScore.m;
                LocalDateTime middle = startTime.plusMinutes(unit.between(startTemporal, (Temporal) end) / 2);
                Intrinsics.checkNotNull(middle);
                MoonState middleMoon = SkyCalculator.moonPhase(middle);
                double hours = ChronoUnit.MINUTES.between((Temporal) start, (Temporal) end) / 60.0;
                // Example: illumination 0.25 gives (1 − 0.25)·80 = 60; an 8-hour night gives ratio
                // 0.8, worth 16 points; the total is 76. A 12-hour night has its ratio of 1.2
                // capped at 1.0, so night length never adds more than 20.
                double moonScore = (1 - middleMoon.illumination) * 80;
                double lengthRatio = hours / 10.0;
                double total = (lengthRatio > 1.0 ? 1.0 : lengthRatio) * 20 + moonScore;
                // A NaN total stops with IllegalArgumentException instead of producing a score.
                // Totals outside the int range are pinned to Integer.MAX_VALUE or MIN_VALUE. All
                // others go through Math.round, which rounds halves upward, so 75.5 becomes 76.
                if (Double.isNaN(total)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                if (total > 2.147483647E09) {
                    score = Integer.MAX_VALUE;
                } else if (total < -2.147483648E09) {
                    score = Integer.MIN_VALUE;
                } else {
                    score = (int) Math.round(total);
                }
            }
            // counts is recomputed from data in this method as well, and serves as a key for the
            // list content.
            LinkedHashMap counts = G3.a_2.X(data);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            // Unlike the observation list, this list takes A.B_2.b() as its modifier rather than
            // fillMax, and uses 10-unit spacing.
            h0.o_2 listModifier = A.B_2.b();
            l0_2 padding = SkyWidgets.listPadding;
            A.j_2 spacing = A.m_2.g(10);
            composer.S(-1710922099);
            // The list content is rebuilt when any input differs: today, settings and moonNow
            // through composer.f; sunTimes, nightTimes and counts through composer.h; score
            // through composer.d; or onObiekt's bits equal 256. Because today is a key, a body run
            // on a new calendar day builds a fresh SkyListContent, while dateState keeps the date
            // it already holds.
            boolean invalid = composer.h(today) | composer.f(settings) | composer.f(moonNow) | composer.h(sunTimes)
                    | composer.h(nightTimes) | composer.d(score) | composer.h(counts) | (dirty & 0x380) == 256;
            Object listContent = composer.I();
            if (invalid || listContent == empty) {
                SkyListContent content = new SkyListContent(dateState, today, settings, sunTimes, nightTimes, score,
                        moonNow, counts, onObiekt);
                composer.c0(content);
                listContent = content;
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.f(listModifier, null, padding, false, spacing, null, null, false, listBuilder, composer, 24960);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        }
        // The scope again receives a ScreenContent with the same arguments and the original
        // changed value, this time with the int 0.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(st, data, onObiekt, changed, 0);
        }
    }

    /**
     * Shows a list built by ReminderContent from four inputs: the counts of data, a selection
     * state that starts as null, the season stem that seasonOf returns for today's date, and
     * onObiekt.
     */
    public static final void showSeasonHeader(ObservationData data, D3.c_2 onObiekt, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onObiekt, "onObiekt");
        composer.U(-1300702419);
        int dirty;
        // With only two arguments, data uses bits 4/2 and onObiekt uses 32/16. The skip test masks
        // 0x13 (1+2+16) and expects 18, meaning both arguments carry their lower marker and bit 1
        // is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onObiekt) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(1900584734);
            Object selectedHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            // The selection state is created once with a null value and reused on later runs. A
            // value stored in it therefore outlives reruns of the body.
            if (selectedHolder == empty) {
                selectedHolder = V.d_2.K(null, V.S_2.q);
                composer.c0(selectedHolder);
            }
            V.Y_2 selectedState = (V.Y_2) selectedHolder;
            composer.p(false);
            LinkedHashMap counts = G3.a_2.X(data);
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            String season = seasonOf(today);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 padding = SkyWidgets.listPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.S(-37623492);
            // The builder is rebuilt when onObiekt's bits equal 32, when counts differs per
            // composer.h, or when season differs per composer.f. selectedState is not a key,
            // because the same state object is reused.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(counts) | composer.f(season));
            Object listContent = composer.I();
            if (invalid || listContent == empty) {
                listContent = new ReminderContent(counts, selectedState, season, onObiekt);
                composer.c0(listContent);
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.f(listModifier, null, padding, false, spacing, null, null, false, listBuilder, composer, 24960);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives a ScreenContent holding data, onObiekt, the original changed
            // value and the int 3.
            scope.d = new ScreenContent(null, data, onObiekt, changed, 3);
        }
    }

    /**
     * Edits one observation. Each field (date, time, place, object name, object id, equipment,
     * seeing, transparency, notes) lives in its own state, seeded once from observation or from a
     * fallback. Save hands all nine states to SaveObservationAction together with st, observation
     * and onKoniec. A delete button appears only for an observation whose id passes the check at
     * the bottom, and it needs two taps.
     */
    public static final void showObservationEditor(ObservationStore st, ObservationData data, Observation observation,
            D3.a_2 onKoniec, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(-1032237958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // observation is compared through composer.f, unlike the other arguments, which go
            // through composer.h. It still sets 256 or 128.
            dirty |= composer.f(observation) ? 256 : 128;
        }
        // onKoniec adds 2048 or 1024 when the caller left 0xc00 unset. The skip mask 0x493 is
        // 1+2+16+128+1024 and must equal 1170, so all four arguments need their lower marker and
        // bit 1 must be clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onKoniec) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-728385762);
            Object dateHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // Seeding happens only when composer.I() gives the empty marker. The stored date is
            // kept unless M3.h.o0 is true for it; in that case LocalDate.now().toString() is used
            // instead.
            if (dateHolder == empty) {
                String date = observation.date;
                if (M3.h.o0(date)) {
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                dateHolder = V.d_2.K(date, policy);
                composer.c0(dateHolder);
            }
            V.Y_2 dateState = (V.Y_2) dateHolder;
            // Each further state is read through L1.a_2.b(composer, false, key) with its own key
            // and then seeded in the same once-only way. The time fallback takes LocalTime.now()
            // through o0.w_2.r and o0.w_2.A, turns the result into text, and passes it to M3.h.z0
            // with 5.
            Object timeHolder = L1.a_2.b(composer, false, -728383008);
            if (timeHolder == empty) {
                String time = observation.time;
                if (M3.h.o0(time)) {
                    String now = o0.w_2.A(o0.w_2.r(LocalTime.now())).toString();
                    Intrinsics.checkNotNullExpressionValue(now, "toString(...)");
                    time = M3.h.z0(now, 5);
                }
                timeHolder = V.d_2.K(time, policy);
                composer.c0(timeHolder);
            }
            V.Y_2 timeState = (V.Y_2) timeHolder;
            Object placeHolder = L1.a_2.b(composer, false, -728379088);
            List observations = data.observations;
            String blank = "";
            // Place fallback: when M3.h.o0 is true for the observation's place, the place of the
            // entry that r3.l_2.s picks from data.observations is used. "" is used when that entry
            // is null or its place is null.
            if (placeHolder == empty) {
                String place = observation.place;
                if (M3.h.o0(place)) {
                    Observation latest = (Observation) r3.l_2.s(observations);
                    if (latest != null) {
                        place = latest.place;
                        if (place == null) {
                            place = "";
                        }
                    } else {
                        place = "";
                    }
                }
                placeHolder = V.d_2.K(place, policy);
                composer.c0(placeHolder);
            }
            V.Y_2 placeState = (V.Y_2) placeHolder;
            Object objectNameHolder = L1.a_2.b(composer, false, -728375746);
            String objectId = observation.objectId;
            String storedName = observation.objectName;
            // A storedName for which M3.h.o0 is false is kept. Otherwise SkyData.objects is
            // scanned in order until an object's id equals observation.objectId, and that object's
            // name is used. When the iterator runs out without a match, including when the list is
            // empty, found is null and the name starts as "".
            if (objectNameHolder == empty) {
                String objectName;
                if (M3.h.o0(storedName)) {
                    Iterator iterator = SkyData.objects.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((SkyObject) found).id.equals(objectId));
                    SkyObject match = (SkyObject) found;
                    objectName = match != null ? match.name : blank;
                } else {
                    objectName = storedName;
                }
                objectNameHolder = V.d_2.K(objectName, policy);
                composer.c0(objectNameHolder);
            }
            V.Y_2 objectNameState = (V.Y_2) objectNameHolder;
            Object objectIdHolder = L1.a_2.b(composer, false, -728371941);
            // The id state always starts from observation.objectId as given, whether the name came
            // from storedName or from the search above.
            if (objectIdHolder == empty) {
                objectIdHolder = V.d_2.K(objectId, policy);
                composer.c0(objectIdHolder);
            }
            V.Y_2 objectIdState = (V.Y_2) objectIdHolder;
            Object equipmentHolder = L1.a_2.b(composer, false, -728370245);
            // Equipment falls back first to the equipment of the entry r3.l_2.s picks from
            // data.observations, then to st.telescopeName() when that entry is null or its
            // equipment is null.
            if (equipmentHolder == empty) {
                String equipment = observation.equipment;
                if (M3.h.o0(equipment)) {
                    Observation latest = (Observation) r3.l_2.s(observations);
                    if (latest != null) {
                        equipment = latest.equipment;
                        if (equipment == null) {
                            equipment = st.getTargetName();
                        }
                    } else {
                        equipment = st.getTargetName();
                    }
                }
                equipmentHolder = V.d_2.K(equipment, policy);
                composer.c0(equipmentHolder);
            }
            V.Y_2 equipmentState = (V.Y_2) equipmentHolder;
            Object seeingHolder = L1.a_2.b(composer, false, -728366535);
            if (seeingHolder == empty) {
                // Seeing, transparency and notes are seeded straight from the observation, with no
                // fallback. Seeing and transparency are read later as Number and compared by int
                // value.
                seeingHolder = V.d_2.K(observation.seeing, policy);
                composer.c0(seeingHolder);
            }
            V.Y_2 seeingState = (V.Y_2) seeingHolder;
            Object transparencyHolder = L1.a_2.b(composer, false, -728364960);
            if (transparencyHolder == empty) {
                transparencyHolder = V.d_2.K(observation.transparency, policy);
                composer.c0(transparencyHolder);
            }
            V.Y_2 transparencyState = (V.Y_2) transparencyHolder;
            Object notesHolder = L1.a_2.b(composer, false, -728363174);
            if (notesHolder == empty) {
                notesHolder = V.d_2.K(observation.notes, policy);
                composer.c0(notesHolder);
            }
            V.Y_2 notesState = (V.Y_2) notesHolder;
            Object confirmDeleteHolder = L1.a_2.b(composer, false, -728361514);
            if (confirmDeleteHolder == empty) {
                // confirmDeleteState starts false and drives the two-step delete at the bottom.
                confirmDeleteHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmDeleteHolder);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) confirmDeleteHolder;
            composer.p(false);
            // Place suggestions are rebuilt on every body run, not cached. The place of each
            // observation is collected, entries for which M3.h.o0 is true are dropped, and the
            // rest pass through r3.l_2.p and then r3.l_2.C with 4 to form recentPlaces.
            ArrayList places = new ArrayList<>(r3.o_2.l(observations));
            Iterator placeIterator = observations.iterator();
            while (placeIterator.hasNext()) {
                places.add(((Observation) placeIterator.next()).place);
            }
            ArrayList usedPlaces = new ArrayList<>();
            for (Object place : places) {
                if (!M3.h.o0((String) place)) {
                    usedPlaces.add(place);
                }
            }
            List recentPlaces = r3.l_2.C(4, r3.l_2.p(usedPlaces));
            // Equipment suggestions follow the same steps, with two differences:
            // st.telescopeName() and the localized naked-eye label are added through r3.l_2.A
            // before filtering, and 5 is given to r3.l_2.C.
            ArrayList equipments = new ArrayList<>(r3.o_2.l(observations));
            Iterator equipmentIterator = observations.iterator();
            while (equipmentIterator.hasNext()) {
                equipments.add(((Observation) equipmentIterator.next()).equipment);
            }
            ArrayList allEquipment = r3.l_2.A(r3.l_2.A(equipments, st.getTargetName()),
                    SkyData.localized("oko", "naked eye"));
            ArrayList usedEquipment = new ArrayList<>();
            for (Object equipment : allEquipment) {
                if (!M3.h.o0((String) equipment)) {
                    usedEquipment.add(equipment);
                }
            }
            List recentEquipment = r3.l_2.C(5, r3.l_2.p(usedEquipment));
            h0.l_2 base = h0.l_2.a;
            // The editor column combines the fill modifier with r3.k.g and the value from
            // r3.k.f(composer), then adds padding 16. Its children are spaced 10 units apart by
            // the policy on the next line.
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.k.g(androidx.compose.foundation.layout.c_2.c, r3.k.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                E6.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // Back button: onKoniec's three bits at 0x1c00 are shifted down by 9 to 0xe and
            // combined with 0x30000 to form the flag word passed to S2_2.g.
            S2_2.g(onKoniec, null, false, null, null, ComposableSingletons2.backIcon, composer,
                    dirtyAll >> 9 & 0xe | 0x30000, 30);
            String id = observation.id;
            // The title is the localized new-observation text when M3.h.o0 is true for
            // observation.id. Otherwise it is storedName exactly as stored, not the value of the
            // seeded name state.
            String title = M3.h.o0(id) ? SkyData.localized("Nowa obserwacja", "New observation") : storedName;
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            composer.p(true);
            float gap = 8;
            A.j_2 rowSpacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 dateRowPolicy = p0_2.b(rowSpacing, top, composer, 6);
            int dateRowHash = composer.P;
            i0_2 dateRowLocals = composer.m();
            h0.o_2 dateRowModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRowPolicy);
            V.d_2.S(setLocals, composer, dateRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), dateRowHash)) {
                E6.p(dateRowHash, composer, dateRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, dateRowModifier);
            t0 rowScope = t0.a;
            String dateValue = (String) dateState.getValue();
            composer.S(-1251985891);
            Object onDateHolder = composer.I();
            // Each StateSetter depends only on its state object, which is never replaced after
            // seeding, so it is created once and reused. The five setters receive distinct ints
            // from 16 to 20.
            if (onDateHolder == empty) {
                onDateHolder = new StateSetter(dateState, 18);
                composer.c0(onDateHolder);
            }
            D3.c_2 onDate = (D3.c_2) onDateHolder;
            composer.p(false);
            SkyWidgets.dateField(dateValue, onDate, SkyData.localized("Data", "Date"), rowScope.a(base, true), composer,
                    48);
            String timeValue = (String) timeState.getValue();
            composer.S(-1251983828);
            Object onTimeHolder = composer.I();
            if (onTimeHolder == empty) {
                onTimeHolder = new StateSetter(timeState, 19);
                composer.c0(onTimeHolder);
            }
            D3.c_2 onTime = (D3.c_2) onTimeHolder;
            composer.p(false);
            SkyWidgets.textField(timeValue, onTime, SkyData.localized("Godzina", "Time"), rowScope.a(base, true), 0, 0,
                    composer, 48, 48);
            composer.p(true);
            String placeValue = (String) placeState.getValue();
            composer.S(-105386009);
            Object onPlaceHolder = composer.I();
            if (onPlaceHolder == empty) {
                onPlaceHolder = new StateSetter(placeState, 20);
                composer.c0(onPlaceHolder);
            }
            D3.c_2 onPlace = (D3.c_2) onPlaceHolder;
            composer.p(false);
            SkyWidgets.textField(placeValue, onPlace, SkyData.localized("Miejsce", "Place"), null, 0, 0, composer, 48,
                    56);
            composer.S(-105384375);
            // The place chip row appears only when recentPlaces is non-empty. The equipment and
            // object chip rows further down are emitted on every run.
            if (!recentPlaces.isEmpty()) {
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                        d0.f_2.b(-1562542524, new ChipListLambda(recentPlaces, placeState, 0), composer), composer,
                        1572912);
            }
            composer.p(false);
            String objectNameValue = (String) objectNameState.getValue();
            composer.S(-105379070);
            Object onObjectHolder = composer.I();
            // PairStateChange is given both objectNameState and objectIdState. Since neither state
            // object is replaced, the handler is built only once.
            if (onObjectHolder == empty) {
                onObjectHolder = new PairStateChange(objectNameState, objectIdState, 1);
                composer.c0(onObjectHolder);
            }
            D3.c_2 onObject = (D3.c_2) onObjectHolder;
            composer.p(false);
            SkyWidgets.textField(objectNameValue, onObject, SkyData.localized("Obiekt", "Object"), null, 0, 0, composer,
                    48, 56);
            float smallGap = 4;
            // ObjectChips receives the original observation as well as the id and name states.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null,
                    d0.f_2.b(577948287, new ObjectChips(observation, objectIdState, objectNameState), composer),
                    composer, 1572912);
            String equipmentValue = (String) equipmentState.getValue();
            composer.S(-105366585);
            Object onEquipmentHolder = composer.I();
            if (onEquipmentHolder == empty) {
                onEquipmentHolder = new StateSetter(equipmentState, 16);
                composer.c0(onEquipmentHolder);
            }
            D3.c_2 onEquipment = (D3.c_2) onEquipmentHolder;
            composer.p(false);
            SkyWidgets.textField(equipmentValue, onEquipment, SkyData.localized("Sprz\u0119t", "Equipment"), null, 0, 0,
                    composer, 48, 56);
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null,
                    d0.f_2.b(1178549992, new ChipListLambda(recentEquipment, equipmentState, 1), composer), composer,
                    1572912);
            H3_2.b(SkyData.localized("Seeing (spok\u00f3j powietrza)", "Seeing"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            r0_2 seeingRowPolicy = p0_2.b(A.m_2.g(smallGap), top, composer, 6);
            int seeingRowHash = composer.P;
            i0_2 seeingRowLocals = composer.m();
            h0.o_2 seeingRowModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, seeingRowPolicy);
            V.d_2.S(setLocals, composer, seeingRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), seeingRowHash)) {
                E6.p(seeingRowHash, composer, seeingRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, seeingRowModifier);
            composer.S(-1251949518);
            // One choice chip is emitted per value produced by iterating a new J3.d_2, and a chip
            // is selected when seeingState's int value equals its level. If no level matches, no
            // chip is selected. Each chip's handler is cached per level and rebuilt when
            // composer.d(level) is true.
            J3.c_2 seeingLevels = new J3.d_2().iterator();
            while (seeingLevels.n) {
                int level = seeingLevels.a();
                boolean selected = ((Number) seeingState.getValue()).intValue() == level;
                composer.S(560324443);
                boolean levelChanged = composer.d(level);
                Object onSelectHolder = composer.I();
                if (levelChanged || onSelectHolder == empty) {
                    // SetIntValueAction with 0 is built on seeingState; the transparency row below uses
                    // 1 with transparencyState. The labels swap the ints: NumberTextLambda gets 1 here
                    // and 0 there.
                    onSelectHolder = new SetIntValueAction(level, seeingState, 0);
                    composer.c0(onSelectHolder);
                }
                D3.a_2 onSelect = (D3.a_2) onSelectHolder;
                composer.p(false);
                e0_2.c(selected, onSelect, d0.f_2.b(-328155523, new NumberTextLambda(level, 1), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            H3_2.b(SkyData.localized("Przejrzysto\u015b\u0107", "Transparency"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
            r0_2 transparencyRowPolicy = p0_2.b(A.m_2.g(smallGap), top, composer, 6);
            int transparencyRowHash = composer.P;
            i0_2 transparencyRowLocals = composer.m();
            h0.o_2 transparencyRowModifier = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 transparencyConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(transparencyConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, transparencyRowPolicy);
            V.d_2.S(F0.j_2.e, composer, transparencyRowLocals);
            F0.h transparencySetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), transparencyRowHash)) {
                E6.p(transparencyRowHash, composer, transparencyRowHash, transparencySetHash);
            }
            V.d_2.S(F0.j_2.d, composer, transparencyRowModifier);
            composer.S(-1251942222);
            J3.c_2 transparencyLevels = new J3.d_2().iterator();
            while (transparencyLevels.n) {
                int level = transparencyLevels.a();
                // This loop mirrors the seeing row, reading transparencyState for selection and
                // using its own group keys.
                boolean selected = ((Number) transparencyState.getValue()).intValue() == level;
                composer.S(560331739);
                boolean levelChanged = composer.d(level);
                Object onSelectHolder = composer.I();
                if (levelChanged || onSelectHolder == empty) {
                    onSelectHolder = new SetIntValueAction(level, transparencyState, 1);
                    composer.c0(onSelectHolder);
                }
                D3.a_2 onSelect = (D3.a_2) onSelectHolder;
                composer.p(false);
                e0_2.c(selected, onSelect, d0.f_2.b(-460479268, new NumberTextLambda(level, 0), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            String notesValue = (String) notesState.getValue();
            composer.S(-105345656);
            Object onNotesHolder = composer.I();
            if (onNotesHolder == empty) {
                onNotesHolder = new StateSetter(notesState, 17);
                composer.c0(onNotesHolder);
            }
            D3.c_2 onNotes = (D3.c_2) onNotesHolder;
            composer.p(false);
            SkyWidgets.textField(notesValue, onNotes,
                    SkyData.localized("Co wida\u0107? (szczeg\u00f3\u0142y, powi\u0119kszenie, wra\u017cenia)",
                            "Notes"),
                    null, 3, 0, composer, 24624, 40);
            r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonRowHash = composer.P;
            i0_2 buttonRowLocals = composer.m();
            h0.o_2 buttonRowModifier = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 buttonConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonRowPolicy);
            V.d_2.S(F0.j_2.e, composer, buttonRowLocals);
            F0.h buttonSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                E6.p(buttonRowHash, composer, buttonRowHash, buttonSetHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonRowModifier);
            composer.S(-1251933622);
            // The save action captures st, observation, onKoniec and all nine states. It is
            // rebuilt when st differs per composer.h, when observation's bits equal 256, or when
            // onKoniec's bits equal 2048. The states themselves are not keys, because the same
            // state objects stay in place across runs.
            boolean storeChanged = composer.h(st);
            int observationBits = dirtyAll & 0x380;
            int callbackBits = dirtyAll & 0x1c00;
            boolean invalid = storeChanged | observationBits == 256 | callbackBits == 2048;
            Object onSaveHolder = composer.I();
            if (invalid || onSaveHolder == empty) {
                SaveObservationAction saveAction = new SaveObservationAction(st, observation, onKoniec, dateState,
                        timeState, placeState, objectNameState, objectIdState, equipmentState, seeingState,
                        transparencyState, notesState);
                composer.c0(saveAction);
                onSaveHolder = saveAction;
            }
            D3.a_2 onSave = (D3.a_2) onSaveHolder;
            composer.p(false);
            // The third argument to S2_2.b is recomputed from objectNameState on every run and is
            // true only when M3.h.o0 is false for the current name.
            S2_2.b(onSave, null, !M3.h.o0((String) objectNameState.getValue()), null, null, null, null, null, null,
                    ComposableSingletons2.sectionThree, composer, 805306368, 506);
            composer.S(-1251925391);
            // The delete button is emitted only when M3.h.o0 is false for observation.id, so an
            // observation the title treats as new gets no delete button.
            if (!M3.h.o0(id)) {
                D3.a_2 onDelete;
                d0.a_2 deleteLabel;
                int deleteFlags;
                // first tap asks for confirmation, second tap deletes
                if (!(Boolean) confirmDeleteState.getValue()) {
                    // While confirmDeleteState is false, the button shows ComposableSingletons2.sectionFour
                    // and runs a ConfirmDeleteAction built once on that state with 16. Both
                    // branches open two keyed groups and issue one composer.p(false) before the
                    // button and one after, so either path closes the same number of groups.
                    composer.S(-1251924340);
                    composer.S(-1251924031);
                    Object onAskHolder = composer.I();
                    if (onAskHolder == empty) {
                        onAskHolder = new ConfirmDeleteAction(confirmDeleteState, 16);
                        composer.c0(onAskHolder);
                    }
                    onDelete = (D3.a_2) onAskHolder;
                    composer.p(false);
                    deleteLabel = ComposableSingletons2.sectionFour;
                    deleteFlags = 805306374;
                } else {
                    composer.S(-1251922231);
                    composer.S(-1251921967);
                    // After confirmation, the handler is an ExportTask holding st, observation,
                    // onKoniec and 1. It is rebuilt under the same keys as the save action, and
                    // its flag word differs from the first branch's only by 6.
                    boolean deleteInvalid = composer.h(st) | observationBits == 256 | callbackBits == 2048;
                    Object onConfirmHolder = composer.I();
                    if (deleteInvalid || onConfirmHolder == empty) {
                        onConfirmHolder = new ExportTask(st, observation, onKoniec, 1);
                        composer.c0(onConfirmHolder);
                    }
                    onDelete = (D3.a_2) onConfirmHolder;
                    composer.p(false);
                    deleteLabel = ComposableSingletons2.sectionFive;
                    deleteFlags = 805306368;
                }
                S2_2.j(onDelete, null, false, null, null, null, null, null, null, deleteLabel, composer, deleteFlags,
                        510);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives an EditorRestart holding all four arguments, the original changed
            // value and the int 4.
            scope.d = new EditorRestart(st, data, observation, onKoniec, changed, 4);
        }
    }

    /**
     * Site settings: a title, a row of city choices from CityChips, two coordinate fields and a
     * closing note. The city, latitude and longitude states are each seeded once from st.preferences.
     */
    public static final void showLocationSettings(ObservationStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(-682767837);
        // Single-argument skip test: st's marker is folded in as in the other screens, and the
        // body is skipped when the low two bits equal 2 and composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(1209408208);
            Object cityHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            SharedPreferences prefs = st.preferences;
            if (cityHolder == empty) {
                // Both a missing key and a null result give "Warszawa", so the city state never
                // starts out null.
                String city = prefs.getString("miasto", "Warszawa");
                cityHolder = V.d_2.K(city != null ? city : "Warszawa", policy);
                composer.c0(cityHolder);
            }
            P0_2 cityState = (V.Y_2) cityHolder;
            Object latitudeHolder = L1.a_2.b(composer, false, 1209409850);
            String blank = "";
            if (latitudeHolder == empty) {
                // A stored coordinate of exactly 0.0, which is also what a missing key returns,
                // appears as an empty field. Any other value is shown through String.valueOf, so
                // 52.23f becomes "52.23". The same rule applies to longitude under "dl".
                latitudeHolder = V.d_2.K(
                        prefs.getFloat("szer", 0.0F) == 0.0F ? "" : String.valueOf(prefs.getFloat("szer", 0.0F)),
                        policy);
                composer.c0(latitudeHolder);
            }
            V.Y_2 latitudeState = (V.Y_2) latitudeHolder;
            Object longitudeHolder = L1.a_2.b(composer, false, 1209412790);
            if (longitudeHolder == empty) {
                longitudeHolder = V.d_2.K(
                        prefs.getFloat("dl", 0.0F) != 0.0F ? String.valueOf(prefs.getFloat("dl", 0.0F)) : blank,
                        policy);
                composer.c0(longitudeHolder);
            }
            V.Y_2 longitudeState = (V.Y_2) longitudeHolder;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            String title = SkyData.localized("Miejsce obserwacji", "Observing site");
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                    d0.f_2.b(-1522633922, new CityChips(st, 3, cityState), composer), composer, 1572912);
            composer.S(1391612958);
            // coordinates are entered by hand only for the custom site
            if (Intrinsics.areEqual((String) cityState.getValue(), "w\u0142asne")) {
                r0_2 rowPolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                h0.o_2 rowModifier = h0.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                V.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    E6.p(rowHash, composer, rowHash, setHash);
                }
                V.d_2.S(setModifier, composer, rowModifier);
                t0 rowScope = t0.a;
                String latitudeValue = (String) latitudeState.getValue();
                composer.S(764328725);
                // Each coordinate handler is an InputFilterHandler holding its state and st, with 0
                // for latitude and 1 for longitude. It is rebuilt only when st differs per
                // composer.h.
                boolean storeChanged = composer.h(st);
                Object onLatitudeHolder = composer.I();
                if (storeChanged || onLatitudeHolder == empty) {
                    onLatitudeHolder = new InputFilterHandler(latitudeState, st, 0);
                    composer.c0(onLatitudeHolder);
                }
                D3.c_2 onLatitude = (D3.c_2) onLatitudeHolder;
                composer.p(false);
                SkyWidgets.textField(latitudeValue, onLatitude,
                        SkyData.localized("Szeroko\u015b\u0107 (np. 52.23)", "Latitude"), rowScope.a(base, true), 0, 9,
                        composer, 196608, 16);
                String longitudeValue = (String) longitudeState.getValue();
                composer.S(764337075);
                boolean storeChanged1 = composer.h(st);
                Object onLongitudeHolder = composer.I();
                if (storeChanged1 || onLongitudeHolder == empty) {
                    onLongitudeHolder = new InputFilterHandler(longitudeState, st, 1);
                    composer.c0(onLongitudeHolder);
                }
                D3.c_2 onLongitude = (D3.c_2) onLongitudeHolder;
                composer.p(false);
                SkyWidgets.textField(longitudeValue, onLongitude,
                        SkyData.localized("D\u0142ugo\u015b\u0107 (np. 21.01)", "Longitude"), rowScope.a(base, true), 0,
                        9, composer, 196608, 16);
                composer.p(true);
            }
            composer.p(false);
            // The note is shown below the choices whatever city is selected, in the typography
            // entry l.
            H3_2.b(SkyData.localized(
                    "Aplikacja nie u\u017cywa GPS \u2014 godziny liczone s\u0105 dla wybranego miejsca.",
                    "No GPS used."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        // The scope receives a DelegatingContent holding the changed value, 1 and st. The reminder
        // and telescope screens use 0 and 2.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 1, st);
        }
    }

    /**
     * Reminder settings: a row with a text column on the left and a checked control on the right.
     * The control's value comes from a state seeded once from the "przypominaj" preference, which
     * defaults to true. Changes go to a ReminderContent holding st, the Context, a launcher and
     * that state.
     */
    public static final void showReminderSettings(ObservationStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(-529356749);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(-949022459);
            Object remindHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remindHolder == empty) {
                remindHolder = V.d_2.K(st.preferences.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(remindHolder);
            }
            V.Y_2 remindState = (V.Y_2) remindHolder;
            composer.p(false);
            // The launcher comes from G3.a_2.J, given a D1.B_2(4) that is new on every run and a
            // PermissionResult(3) that is cached once.
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.S(-949018051);
            Object onResultHolder = composer.I();
            if (onResultHolder == empty) {
                onResultHolder = new PermissionResult(3);
                composer.c0(onResultHolder);
            }
            D3.c_2 onResult = (D3.c_2) onResultHolder;
            composer.p(false);
            e.f_2 permissionLauncher = G3.a_2.J(permissionContract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // The text column receives t0.a.a(base, true) as its modifier and sits in the row
            // before the control.
            h0.o_2 weighted = t0.a.a(base, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            H3_2.b(SkyData.localized("Przypomnienia o niebie", "Sky reminders"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(SkyData.localized(
                    "O 17:00: maksimum roju meteor\u00f3w i noce wok\u00f3\u0142 nowiu (ciemne niebo).",
                    "At 17:00: meteor peaks and new moon nights."), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean checked = (Boolean) remindState.getValue();
            composer.S(-1789567243);
            // The change handler is rebuilt when st, context or permissionLauncher differs per
            // composer.h. remindState is not a key, because its object is reused.
            boolean invalid = composer.h(st) | composer.h(context) | composer.h(permissionLauncher);
            Object onChangeHolder = composer.I();
            if (invalid || onChangeHolder == empty) {
                onChangeHolder = new ReminderContent(st, context, permissionLauncher, remindState);
                composer.c0(onChangeHolder);
            }
            D3.c_2 onCheckedChange = (D3.c_2) onChangeHolder;
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 0, st);
        }
    }

    /**
     * Telescope calculator. Name, aperture, focal length and the eyepiece list are text states
     * seeded once from st. On every run they are parsed into a new TelescopeSetup named current,
     * which the field handlers capture. When aperture and focal length are both positive, the
     * screen prints the derived optics and one line per eyepiece.
     */
    public static final void showTelescopeCalculator(ObservationStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(-468418523);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            TelescopeSetup saved = st.getTelescopeSetup();
            composer.S(-704380008);
            Object nameHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (nameHolder == empty) {
                nameHolder = V.d_2.K(st.getTargetName(), policy);
                composer.c0(nameHolder);
            }
            V.Y_2 nameState = (V.Y_2) nameHolder;
            Object apertureHolder = L1.a_2.b(composer, false, -704378200);
            if (apertureHolder == empty) {
                // A saved aperture or focal length of 0 or less starts as an empty field. The
                // eyepiece field starts from r3.l_2.w applied to saved.eyepieces with ", " and 62.
                int savedAperture = saved.diameter;
                apertureHolder = V.d_2.K(savedAperture > 0 ? String.valueOf(savedAperture) : "", policy);
                composer.c0(apertureHolder);
            }
            V.Y_2 apertureState = (V.Y_2) apertureHolder;
            Object focalHolder = L1.a_2.b(composer, false, -704375896);
            if (focalHolder == empty) {
                int savedFocal = saved.focalLength;
                focalHolder = V.d_2.K(savedFocal > 0 ? String.valueOf(savedFocal) : "", policy);
                composer.c0(focalHolder);
            }
            V.Y_2 focalState = (V.Y_2) focalHolder;
            Object eyepiecesHolder = L1.a_2.b(composer, false, -704373498);
            if (eyepiecesHolder == empty) {
                eyepiecesHolder = V.d_2.K(r3.l_2.w(saved.eyepieces, ", ", null, null, null, 62), policy);
                composer.c0(eyepiecesHolder);
            }
            V.Y_2 eyepiecesState = (V.Y_2) eyepiecesHolder;
            composer.p(false);
            // The fields are parsed on every run. Text for which M3.o_2.e0 returns null counts as
            // 0, so an empty or non-numeric field keeps the derived block below hidden.
            Integer parsedAperture = M3.o_2.e0((String) apertureState.getValue());
            int aperture;
            if (parsedAperture != null) {
                aperture = parsedAperture;
            } else {
                aperture = 0;
            }
            Integer parsedFocal = M3.o_2.e0((String) focalState.getValue());
            int focalLength;
            if (parsedFocal != null) {
                focalLength = parsedFocal;
            } else {
                focalLength = 0;
            }
            // The eyepiece text is split at commas by M3.h.v0, and each piece goes through M3.h.A0
            // and then M3.o_2.e0. Pieces that give null are dropped, then values of 0 or less are
            // dropped too, so only positive focal lengths reach the per-eyepiece loop.
            Iterable parts = M3.h.v0((String) eyepiecesState.getValue(), new char[]{','});
            ArrayList parsedEyepieces = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer eyepiece = M3.o_2.e0(M3.h.A0(part).toString());
                if (eyepiece != null) {
                    parsedEyepieces.add(eyepiece);
                }
            }
            ArrayList eyepieces = new ArrayList<>();
            for (Object eyepiece : parsedEyepieces) {
                if (((Number) eyepiece).intValue() > 0) {
                    eyepieces.add(eyepiece);
                }
            }
            // current is a new TelescopeSetup on every run and is a cache key for the three
            // numeric field handlers. Those handlers are rebuilt whenever composer.h reports a
            // difference.
            TelescopeSetup current = new TelescopeSetup(aperture, focalLength, eyepieces);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            String title = SkyData.localized("M\u00f3j teleskop \u2014 kalkulator", "My telescope \u2014 calculator");
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            String nameValue = (String) nameState.getValue();
            composer.S(650290003);
            boolean storeChanged = composer.h(st);
            Object onNameHolder = composer.I();
            if (storeChanged || onNameHolder == empty) {
                // The name handler holds only st and nameState, so it is rebuilt only when st
                // differs.
                onNameHolder = new InputFilterHandler(st, nameState);
                composer.c0(onNameHolder);
            }
            D3.c_2 onName = (D3.c_2) onNameHolder;
            composer.p(false);
            SkyWidgets.textField(nameValue, onName, SkyData.localized("Nazwa (np. Newton 130/650)", "Name"), null, 0, 0,
                    composer, 0, 56);
            r0_2 rowPolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            String apertureValue = (String) apertureState.getValue();
            composer.S(1309016292);
            boolean apertureInvalid = composer.h(st) | composer.h(current);
            Object onApertureHolder = composer.I();
            if (apertureInvalid || onApertureHolder == empty) {
                // ObservationInputParser gets 0, 1 or 2 for aperture, focal length and eyepieces
                // respectively, along with st, current and the field's own state.
                onApertureHolder = new ObservationInputParser(st, current, apertureState, 0);
                composer.c0(onApertureHolder);
            }
            D3.c_2 onAperture = (D3.c_2) onApertureHolder;
            composer.p(false);
            SkyWidgets.textField(apertureValue, onAperture, SkyData.localized("Apertura mm", "Aperture mm"),
                    rowScope.a(base, true), 0, 3, composer, 196608, 16);
            String focalValue = (String) focalState.getValue();
            composer.S(1309022756);
            boolean focalInvalid = composer.h(st) | composer.h(current);
            Object onFocalHolder = composer.I();
            if (focalInvalid || onFocalHolder == empty) {
                onFocalHolder = new ObservationInputParser(st, current, focalState, 1);
                composer.c0(onFocalHolder);
            }
            D3.c_2 onFocal = (D3.c_2) onFocalHolder;
            composer.p(false);
            SkyWidgets.textField(focalValue, onFocal, SkyData.localized("Ogniskowa mm", "Focal length mm"),
                    rowScope.a(base, true), 0, 3, composer, 196608, 16);
            composer.p(true);
            String eyepiecesValue = (String) eyepiecesState.getValue();
            composer.S(650308237);
            boolean eyepiecesInvalid = composer.h(st) | composer.h(current);
            Object onEyepiecesHolder = composer.I();
            if (eyepiecesInvalid || onEyepiecesHolder == empty) {
                onEyepiecesHolder = new ObservationInputParser(st, current, eyepiecesState, 2);
                composer.c0(onEyepiecesHolder);
            }
            D3.c_2 onEyepieces = (D3.c_2) onEyepiecesHolder;
            composer.p(false);
            SkyWidgets.textField(eyepiecesValue, onEyepieces,
                    SkyData.localized("Okulary mm (po przecinku)", "Eyepieces mm"), null, 0, 0, composer, 0, 56);
            composer.S(650315852);
            // Example with a 130 mm aperture and 650 mm focal length: f-ratio 650/130 = 5.0;
            // maximum magnification 2·130 = 260; limiting magnitude 5·log10(13) + 7.7 ≈ 13.27;
            // resolution 116/130 ≈ 0.89. Each value is formatted by G3.a_2.E. The English text
            // leaves out the resolution.
            if (aperture > 0 && focalLength > 0) {
                String focalRatio = G3.a_2.E(aperture > 0 ? (double) focalLength / aperture : 0.0);
                int maxMagnification = aperture * 2;
                // limiting magnitude estimate from the aperture
                double limitingMagnitude;
                if (aperture > 0) {
                    limitingMagnitude = Math.log10(aperture / 10.0) * 5 + 7.7;
                } else {
                    limitingMagnitude = 0.0;
                }
                H3_2.b(SkyData.localized("\u015awiat\u0142osi\u0142a f/" + focalRatio
                        + " \u00b7 maks. sensowne powi\u0119kszenie " + maxMagnification
                        + "\u00d7 \u00b7 zasi\u0119g ok. " + G3.a_2.E(limitingMagnitude)
                        + " mag \u00b7 rozdzielczo\u015b\u0107 " + G3.a_2.E(aperture > 0 ? 116.0 / aperture : 0.0)
                        + "\u2033",
                        "f/" + G3.a_2.E(aperture > 0 ? (double) focalLength / aperture : 0.0) + " \u00b7 max "
                        + maxMagnification + "\u00d7 \u00b7 limit "
                        + G3.a_2.E(aperture > 0 ? Math.log10(aperture / 10.0) * 5 + 7.7 : 0.0) + " mag"), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                // Magnification uses integer division, so 650/25 gives 26. The exit pupil is
                // aperture over magnification as a double, 130/26 = 5.0, formatted as %.1f in
                // Locale.ROOT and passed to M3.o_2.a0 with '.' and ','. A 2 mm eyepiece gives
                // 325×, which is above 260, so the warning suffix is added. An eyepiece longer
                // than the focal length gives magnification 0 and a pupil of 0.0.
                for (Number number : (ArrayList<Number>) eyepieces) {
                    int eyepieceFocal = number.intValue();
                    int telescopeFocal = current.focalLength;
                    int magnification = eyepieceFocal > 0 ? telescopeFocal / eyepieceFocal : 0;
                    int telescopeAperture = current.diameter;
                    double exitPupil = magnification > 0 ? (double) telescopeAperture / magnification : 0.0;
                    Locale locale = Locale.ROOT;
                    String pupilText = SkyData.localized(L1.a_2.r("\u017arenica ",
                            M3.o_2.a0(String.format(locale, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(exitPupil)}, 1)), '.', ','), " mm"),
                            "exit pupil " + M3.o_2.a0(String.format(locale, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(exitPupil)}, 1)), '.', ',') + " mm");
                    String warning = magnification > telescopeAperture * 2
                            ? SkyData.localized(" \u2014 za du\u017ce", " \u2014 too high") : "";
                    H3_2.b(E6.n(L1.a_2.g("\u2022 ", eyepieceFocal, " mm \u2192 ", magnification, "\u00d7 \u00b7 "),
                            pupilText, warning), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // The scope receives a DelegatingContent holding the changed value, 2 and st.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 2, st);
        }
    }

    // Polish season word stem for the month of the given date
    public static final String seasonOf(LocalDate localDate) {
        // Months 12, 1 and 2 return "zim"; 3 to 5 return "wiosn"; 6 to 8 return "lat"; 9 to 11
        // return "jesie". For April (4), the winter test fails and both 3 > 4 and 4 >= 6 are
        // false, giving "wiosn". For October (10), 10 >= 6 holds and 10 >= 9 holds, giving
        // "jesie".
        int monthValue = localDate.getMonthValue();
        return (monthValue == 12 || monthValue == 1 || monthValue == 2) ? "zim" : (3 > monthValue || monthValue >= 6) ? (6 > monthValue || monthValue >= 9) ? "jesie" : "lat" : "wiosn";
    }
}
