/*
 * Builds the summary card of the sky view for one date. A row shows the moon phase symbol beside
 * its name and an illumination line; lines for sun times, astronomical night and an observing
 * score follow, then a call to N2_2.a and an advice sentence. All values arrive through the
 * constructor except the date, which is read from dateState at draw time to compute darkness
 * minutes. Layout nodes are opened by one repeated block and closed by p(true), so the opens and
 * closes must stay matched in number and order.
 */
package app.sky;

import A.p0_2;
import A.r0_2;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.P0_2;
import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkyInfoContent implements Function3 {
    /**
     * Sunrise and sunset as a pair of LocalDateTime; null replaces the sun line with a dash.
     */
    public final q3.f_2 sunTimes;
    /**
     * Start and end of astronomical night as LocalDateTime; null shows the no-night message
     * instead.
     */
    public final q3.f_2 astroNight;
    /**
     * Shown as score/100; it chooses the advice sentence and is the input of ScoreFraction.
     */
    public final int score;
    public final MoonState moon;
    public final Place location;
    /**
     * Must hold a non-null LocalDate whenever sunTimes is present, since the sun line casts it and
     * null-checks it.
     */
    public final V.Y_2 dateState;

    public SkyInfoContent(q3.f_2 pair, q3.f_2 pair2, int i, MoonState moonState, Place place, V.Y_2 mutableState) {
        this.sunTimes = pair;
        this.astroNight = pair2;
        this.score = i;
        this.moon = moonState;
        this.location = place;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and z() returns true, N() runs and the card is not drawn
        // again.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float size = 16;
            // The value 16 is used twice: for H.e_2.a and as the last argument of a_2.g around the
            // full-width column on skyColorPrimary.
            h0.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillMaxWidth, ObservationScreens.skyColorPrimary, H.e_2.a(size)), size);
            A.j_2 arrangement = A.m_2.g(6);
            h0.e_2 horizontal = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(arrangement, horizontal, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, padding);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Each node is opened the same way: W(), then l(constructor) when O is true or f0()
            // otherwise, then measure policy, local map, key hash and modifier are set in that
            // order. This block opens the outer column; the row and the inner column below repeat
            // it with their own policies.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // compoundKeyHash, which avoids rewriting an unchanged hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.f_2 vertical = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, vertical, composer, 48);
            int compoundKeyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                E6.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            V.d_2.S(setModifier, composer, materialized2);
            MoonState moonState = this.moon;
            MoonPhase moonPhase = moonState.phase;
            // The phase symbol is the first child of the row, placed before the column with the
            // name and the illumination line.
            H3_2.b(moonPhase.symbol, null, 0L, G3.a_2.A(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(14));
            A.A_2 columnPolicy2 = A.y_2.a(A.m_2.c, horizontal, composer, 0);
            int compoundKeyHash3 = composer.P;
            i0_2 localMap3 = composer.m();
            h0.o_2 materialized3 = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy2);
            V.d_2.S(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash3))) {
                E6.p(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            V.d_2.S(setModifier, composer, materialized3);
            // Phase name, chosen from plName or enName by SkyData.localized, drawn bold in the
            // title style.
            String localized = SkyData.localized(moonPhase.plName, moonPhase.enName);
            long textColor = o0.t_2.c;
            Q0_2 typographyLocal = P3_2.a;
            O0.I_2 titleStyle = ((O3_2) composer.k(typographyLocal)).g;
            T0.k fontWeight = T0.k.p;
            H3_2.b(localized, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            Object[] args = new Object[1];
            // illumination is a fraction and the cast truncates, so 0.987 becomes 98, not 99.
            int percent = (int) (moonState.illumination * 100);
            // Locale.ROOT fixes the decimal point, so an age of 12.34 days formats as "12.3" on
            // every device; only the Polish text carries the age, the English one shows
            // illumination alone.
            Locale locale = Locale.ROOT;
            args[0] = moonState.ageDays;
            H3_2.b(SkyData.localized("oświetlenie " + percent + "% · wiek " + M3.o_2.a0(String.format(locale, "%.1f", Arrays.copyOf(args, 1)), '.', ',') + " dnia", "illuminated " + percent + "%"), null, o0.t_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // These two p(true) calls close the inner column and then the row, the reverse of the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
            S2_2.f(null, 0.0F, o0.t_2.b(0.2F, textColor), composer, 384);
            q3.f_2 pair = this.sunTimes;
            String localized2;
            if (pair != null) {
                Object sunrise = pair.l;
                String sunriseText = SkyData.formatTime((LocalDateTime) sunrise);
                Object sunset = pair.m;
                String sunsetText = SkyData.formatTime((LocalDateTime) sunset);
                P0_2 state = this.dateState;
                LocalDate date = (LocalDate) state.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "access$EkranNieba$lambda$1(...)");
                Place place = this.location;
                // dayLengthMinutes is called twice with the same date and place, once for the hours
                // and once for the remainder, and checkNotNull throws if it returns null. For
                // example, 500 minutes gives 8 h 20 min. The English text leaves this part out and
                // lists only sunrise and sunset.
                Integer minutes = SkyCalculator.dayLengthMinutes(date, place);
                Intrinsics.checkNotNull(minutes);
                int hours = minutes.intValue() / 60;
                LocalDate date2 = (LocalDate) state.getValue();
                Intrinsics.checkNotNullExpressionValue(date2, "access$EkranNieba$lambda$1(...)");
                Integer minutes2 = SkyCalculator.dayLengthMinutes(date2, place);
                Intrinsics.checkNotNull(minutes2);
                localized2 = SkyData.localized("wschód " + sunriseText + " · zachód " + sunsetText + " · dzień " + hours + " h " + minutes2.intValue() % 60 + " min", "sunrise " + SkyData.formatTime((LocalDateTime) sunrise) + " · sunset " + SkyData.formatTime((LocalDateTime) sunset));
            } else {
                // Without sun times the line is just the sun emoji followed by a dash, and
                // darknessMinutes is never called.
                localized2 = "—";
            }
            H3_2.b("\u2600\ufe0f ".concat(localized2), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            q3.f_2 pair2 = this.astroNight;
            String localized3;
            if (pair2 != null) {
                Object nightStart = pair2.l;
                String nightStartText = SkyData.formatTime((LocalDateTime) nightStart);
                Object nightEnd = pair2.m;
                localized3 = SkyData.localized("noc astronomiczna " + nightStartText + "–" + SkyData.formatTime((LocalDateTime) nightEnd), "astronomical night " + SkyData.formatTime((LocalDateTime) nightStart) + "–" + SkyData.formatTime((LocalDateTime) nightEnd));
            } else {
                // A null night pair shows a message stating that the Sun does not go 18° below the
                // horizon on this date.
                localized3 = SkyData.localized("brak nocy astronomicznej — Słońce nie schodzi 18° pod horyzont", "no astronomical night");
            }
            H3_2.b("\ud83c\udf0c ".concat(localized3), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            StringBuilder builder = new StringBuilder("Warunki do obserwacji: ");
            int i = this.score;
            String localized4 = SkyData.localized(L1.a_2.f(builder, i, "/100"), "Observing score: " + i + "/100");
            long secondaryColor = ObservationScreens.secondaryColor;
            H3_2.b(localized4, null, secondaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.S(2094270205);
            // ScoreFraction is rebuilt only when d(i) returns true or nothing is stored, so an
            // unchanged score keeps one instance; it yields score/100, e.g. 82 gives 0.82f.
            boolean changed = composer.d(i);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new ScoreFraction(i);
                composer.c0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            N2_2.a(action, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 8), secondaryColor, o0.t_2.b(0.2F, textColor), 0, 0.0F, null, composer, 3504, 112);
            // Advice by score: 75 and above picks galaxies, below 40 picks Moon and planets, 40 to
            // 74 picks clusters and doubles, so a score of 60 gives the middle sentence.
            String localized5 = SkyData.localized(i >= 75 ? "Ciemne niebo — czas na galaktyki i mgławice." : i < 40 ? "Jasno — w sam raz na Księżyc i planety." : "Dobre na gromady i gwiazdy podwójne.", i >= 75 ? "Dark sky — go for galaxies." : i < 40 ? "Bright — Moon and planets." : "Good for clusters and doubles.");
            H3_2.b(localized5, null, o0.t_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            // Closes the outer column opened at the top of the card; with the two earlier p(true)
            // calls it matches the three node openings.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
