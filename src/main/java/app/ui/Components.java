/* Shared rows and helpers: choiceRow, switchRow and openLink (ACTION_VIEW). */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Components {
    private Components() {
    }

    /**
     * Builds an ACTION_VIEW intent for the parsed URL and starts it from the given context.
     */
    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context. An Activity context can start it
        // without the flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A clickable row with a radio mark before its label; a tap runs onSelect. */
    public static void choiceRow(String label, boolean checked, D3.a_2 onSelect, V.p_2 composer, int changed) {
        composer.U(-1530116211);
        // The label gets one mark followed by a space when checked and a different mark when not,
        // so "Dark" shows with the checked mark only on the selected row.
        S.S2_2.j(onSelect, null, true, null, null, null, null, null, null,
                d0.f_2.b(-1530116212, new LabelContent((checked ? "\u25c9 " : "\u25cb ") + label), composer), composer, 0, 0);
        V.m0_2 scope = composer.s();
        // The restart object is stored in the scope's field d only when s() returns a scope. It is
        // built from the row's own label, checked flag, onSelect and changed.
        if (scope != null) {
            scope.d = new app.export.ChoiceRowRestart(label, checked, onSelect, changed);
        }
    }

    /** A row with title, subtitle and a switch whose click runs onToggle. */
    public static void switchRow(u0.e_2 icon, String title, String subtitle, boolean checked, D3.a_2 onToggle, V.p_2 composer, int changed, int defaults) {
        S.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // With a null subtitle only the title text is drawn.
        if (subtitle != null) {
            S.H3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        androidx.compose.material3.a_2.a(checked, new ToggleAction(onToggle), null, null, false, null, null, composer, 0);
    }

    /**
     * Adapts the switch's change callback, which receives the new checked value, to an action that
     * takes no argument. The value is dropped and the wrapped action's a is called instead.
     */
    static final class ToggleAction implements D3.c_2 {
        private final D3.a_2 action;

        ToggleAction(D3.a_2 action) {
            this.action = action;
        }

        @Override
        public Object e(Object checked) {
            this.action.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Button content: one text. */
    public static final class LabelContent implements D3.f_2 {
        private final String text;

        public LabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            // The scope and changed arguments are not read; the composer argument is cast to V.p_2
            // for the text call.
            S.H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
