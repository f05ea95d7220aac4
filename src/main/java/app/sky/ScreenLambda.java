/*
 * Supplies the content of several labels and buttons through one callback class: c(obj, obj2,
 * obj3) switches on kind, and each branch draws one fixed text, or for kind 1 an icon, a gap and a
 * text. The eight static instances fix kinds 0 to 7, so callers reuse them instead of creating new
 * callbacks. Every branch casts obj to its scope, obj2 to the V.p_2 composer and obj3 to an int
 * flag word, then either calls N() or emits its content, and every branch returns kotlin.Unit.INSTANCE. Texts
 * come from SkyData.localized with a Polish and an English variant, except "OK".
 */
package app.sky;

import A.s0_2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;
import S.f0_2;
import S.h0_2;

import V.O0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScreenLambda implements D3.f_2 {
    /**
     * One shared instance per kind; each field name matches the label its branch draws, so kind 3
     * draws "Zapisz" or "Save".
     */
    public static final ScreenLambda sampleDataButton = new ScreenLambda(0);
    public static final ScreenLambda pdfLogButton = new ScreenLambda(1);
    public static final ScreenLambda logItem = new ScreenLambda(2);
    public static final ScreenLambda saveButton = new ScreenLambda(3);
    public static final ScreenLambda deleteButton = new ScreenLambda(4);
    public static final ScreenLambda confirmText = new ScreenLambda(5);
    public static final ScreenLambda okButton = new ScreenLambda(6);
    public static final ScreenLambda cancelButton = new ScreenLambda(7);
    /**
     * Selects the branch in c; values other than 0 to 6 fall through to the default Cancel branch.
     */
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                s0_2 TextButton = (s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // 17 masks bits 1 and 16: when only 16 is set and z() on the composer is true, the
                // branch calls N() and draws nothing, and otherwise it emits the label; the same
                // test opens every branch.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Sample-data label; the remaining arguments are left at their defaults, with
                    // 131070 as the final int, as in most branches.
                    H3_2.b(SkyData.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                // The only branch that draws more than text: an icon, a 6-unit gap, then the
                // label.
                s0_2 OutlinedButton = (s0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The PDF icon is built once and cached
                    u0.e_2 icon = x0.c_2.d;
                    if (icon == null) {
                        // The builder is named "Outlined.PictureAsPdf"; the fixed-coordinate calls
                        // on path that follow define the icon's shape.
                        u0.d_2 builder = new u0.d_2("Outlined.PictureAsPdf", false);
                        int fillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 16.0f);
                        path.f(8.0f, 16.0f);
                        path.f(8.0f, 4.0f);
                        path.e(12.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.a();
                        path.h(16.0f, 12.0f);
                        path.f(16.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.e(1.0f);
                        path.l(3.0f);
                        path.e(-1.0f);
                        path.f(14.0f, 9.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 9.0f);
                        path.e(1.0f);
                        path.f(19.0f, 8.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.a();
                        path.h(10.0f, 11.0f);
                        path.e(1.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(12.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(9.0f, 8.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(10.0f, 9.0f);
                        path.e(1.0f);
                        path.l(1.0f);
                        path.e(-1.0f);
                        path.f(10.0f, 9.0f);
                        path.a();
                        // Hands path.l and the fill to u0.d_2.a, then stores the result of
                        // builder.b() as the cached icon.
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        x0.c_2.d = icon;
                    }
                    // The icon, the spacing from androidx.compose.foundation.layout.c_2.o(6) and
                    // the label are emitted in this order.
                    Q1_2.a(icon, null, null, 0L, composer2, 48, 12);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(6));
                    H3_2.b(SkyData.localized("Dziennik (PDF)", "Log (PDF)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                // Here obj is a LazyItemScope, so this branch serves as list item content instead
                // of button content.
                LazyItemScope item = (LazyItemScope) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // Unlike the button labels, this passes a value read from the composer via
                    // P3_2.a as an extra argument and ends with 65534 instead of 131070.
                    H3_2.b(SkyData.localized("Zapisuj, co i czym udało się zobaczyć — z warunkami i notatką. Zacznij od Księżyca!",
                            "Log what you observed."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer8.k(P3_2.a)).k, composer8, 0, 0, 65534);
                }
                return unit;
            }
            case 3: {
                // Branches 3 to 7 differ only in their label, apart from the extra argument in
                // branch 5 and the constant 6 in branch 6.
                s0_2 Button2 = (s0_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    H3_2.b(SkyData.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                s0_2 TextButton5 = (s0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    H3_2.b(SkyData.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                s0_2 TextButton2 = (s0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Passes the w field of the f0_2 read through h0_2.a as the third argument,
                    // and ends with 131066.
                    H3_2.b(SkyData.localized("Na pewno?", "Sure?"), null, ((f0_2) composer3.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return unit;
            }
            case 6: {
                s0_2 TextButton4 = (s0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // "OK" is the same in both languages, so SkyData.localized is not called here,
                    // and the int after the composer is 6 instead of 0.
                    H3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
            // Handles kind 7 (cancelButton) and any other kind value.
            default: {
                s0_2 TextButton3 = (s0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    H3_2.b(SkyData.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
