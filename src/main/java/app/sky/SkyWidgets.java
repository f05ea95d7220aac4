/*
 * Small shared widgets of the observing-log and settings screens: the padding of the lists, the
 * add button with an icon, the text fields (date, time, place, notes, coordinates, telescope) and
 * the card that holds a block of content. textField and card restart through
 * TextFieldRestart and CardRestart.
 */
package app.sky;

import java.time.LocalDate;
import java.time.ZoneOffset;

import V.i0_2;
import V.m0_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public abstract class SkyWidgets {
    public static final A.l0_2 listPadding = new A.l0_2();

    // Button with the icon before the label; a tap runs onClick.
    public static final void actionButton(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon,
            V.p_2 composer, int changed) {
        D3.f_2 content = (scope, c, flags) -> {
            S.Q1_2.a(icon, null, null, 0L, (V.p_2) c, 48, 12);
            S.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.S2_2.b(onClick, modifier, true, null, null, null, null, null, null,
                d0.f_2.b(-1180464205, content, composer), composer, 805306368, 504);
    }

    /*
     * The date as yyyy-MM-dd in a plain field, and a calendar button that opens a date picker; its
     * OK (ExportTask kind 5) hands the picked day to onChange, Cancel closes it.
     */
    public static final void dateField(String value, D3.c_2 onChange, String label, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.S(-1180464300);
        Object open = composer.I();
        if (open == V.l_2.a) {
            open = V.d_2.K(Boolean.FALSE, V.S_2.q);
            composer.c0(open);
        }
        Object picker = composer.I();
        if (picker == V.l_2.a) {
            LocalDate date = SkyData.parseDate(value);
            picker = new S.n1_2(date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.c0(picker);
        }
        V.Y_2 openState = (V.Y_2) open;
        textField(value, onChange, label, modifier, 0, 0, composer, changed, 48);
        S.S2_2.g(new ConfirmDeleteAction(openState, 1), null, true, null, null, ListComposableSingletons.calendarIcon,
                composer, 0, 0);
        if ((Boolean) openState.getValue()) {
            S.DatePickerKt.DatePicker((S.n1_2) picker, composer);
            S.S2_2.j(new app.export.ExportTask((S.n1_2) picker, onChange, openState), null, true, null, null, null,
                    null, null, null, ListComposableSingletons.listItemOne, composer, 0, 0);
            new app.export.ScreenComposable(openState, 3).d(composer, 0);
        }
        composer.p(false);
    }

    /*
     * Outlined field showing value under label. defaults bit 8 leaves the modifier out, bit 16 the
     * minimum line count (1) and bit 32 the keyboard type (text); 3 is digits, 9 decimals.
     */
    public static final void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        composer.U(1829430117);
        h0.o_2 fieldModifier = (defaults & 8) != 0 ? h0.l_2.a : modifier;
        int lines = (defaults & 16) != 0 ? 1 : minLines;
        int keyboard = (defaults & 32) != 0 ? 0 : keyboardType;
        S.OutlinedTextFieldKt.OutlinedTextField(value, onChange, label, fieldModifier, lines, keyboard, composer);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onChange, label, modifier, minLines, keyboardType, changed,
                    defaults);
        }
    }

    // Full-width card: a padded column holding content; defaults bit 1 leaves the modifier out.
    public static final void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(-1442184523);
        h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                ((defaults & 1) != 0 ? h0.l_2.a : modifier).then(androidx.compose.foundation.layout.c_2.a), 14);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), h0.b_2.x, composer, 6);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, cardModifier);
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.S(F0.j_2.f, composer, columnPolicy);
        V.d_2.S(F0.j_2.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            E6.p(columnHash, composer, columnHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, columnModifier);
        content.invoke(A.t0.a, composer, Integer.valueOf(6));
        composer.p(true);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(modifier, content, changed, defaults);
        }
    }
}
