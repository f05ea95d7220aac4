/*
 * Stand-in for the maker's shared settings screen (UstawieniaVelvarioEkran), which the program calls
 * with its own settings as content but does not hold. Below that content it shows the rows whose
 * actions the program holds: theme (ExportTask kind 0), language (SkyTask kind 0), both chosen in
 * a list that SkyTask kind 5 closes; the JSON backup (SkyTask kind 1 through a CreateDocument
 * launcher, written from the record store), contact (ContactEmailAction) and the site (SkyTask kind 2).
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.export.ContactEmailAction;
import app.export.ExportTask;
import app.export.ScreenComposable;
import app.export.SkyTask;
import app.screens.StateSetter;
import app.storage.JsonStore;
import app.ui.Components;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import pl.velvario.niebo.R;

/**
 * Composes the caller's content first. Inside one replace group it then remembers the saved theme,
 * two open flags and a document launcher. It emits theme, language, backup, contact and website
 * buttons, and the theme and language buttons each expand a choice list while their flag is true.
 */
public final class UstawieniaVelvarioEkranKt {
    private UstawieniaVelvarioEkranKt() {
    }

    public static void UstawieniaVelvarioEkran(Config config, AppSettings settings, JsonStore store, D3.f_2 content,
            V.p_2 composer, int changed) {
        Context context = (Context) composer.k(G0.c0_2.b);
        content.c(A.t0.a, composer, 0);
        composer.S(-1201544871);
        V.Y_2 theme = state(composer, ThemeMode.valueOf(settings.preferences.getString("motyw", ThemeMode.SYSTEM.name())));
        V.Y_2 themeOpen = state(composer, false);
        V.Y_2 languageOpen = state(composer, false);
        e.f_2 backup = G3.a_2.J(new D1.B_2(0), new BackupWriter(context, store), composer, 0);
        composer.p(false);

        button(Z2.a_2.S(R.string.settings_theme, composer), new app.sky.ConfirmDeleteAction(themeOpen, 2), composer);
        new ScreenComposable(theme, 1).d(composer, 0);
        if ((Boolean) themeOpen.getValue()) {
            int[] labels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
            for (ThemeMode mode : ThemeMode.values()) {
                Components.choiceRow(Z2.a_2.S(labels[mode.ordinal()], composer), theme.getValue() == mode,
                        new SkyTask(new ExportTask(settings, mode, new StateSetter(theme, 1), 0), 5, themeOpen), composer, 0);
            }
            new ScreenComposable(themeOpen, 0).d(composer, 0);
        }

        button(Z2.a_2.S(R.string.settings_language, composer), new app.sky.ConfirmDeleteAction(languageOpen, 2), composer);
        if ((Boolean) languageOpen.getValue()) {
            String[] tags = {"", "pl", "en"};
            String[] names = {Z2.a_2.S(R.string.language_system, composer), "Polski", "English"};
            for (int i = 0; i < tags.length; i++) {
                Components.choiceRow(names[i], tags[i].equals(Locale.getDefault().getLanguage()),
                        new SkyTask(new SkyTask(null, 0, tags[i]), 5, languageOpen), composer, 0);
            }
            new ScreenComposable(languageOpen, 2).d(composer, 0);
        }

        button(Z2.a_2.S(R.string.settings_backup, composer), new SkyTask(backup, 1, config), composer);
        button(Z2.a_2.S(R.string.settings_contact, composer), new ContactEmailAction(null, config, null, context), composer);
        button(Z2.a_2.S(R.string.settings_website, composer), new SkyTask(new WebLink(config.websiteUrl), 2, context), composer);
    }

    /**
     * Remembered slots are matched by call order, so the three calls inside the group must keep
     * their order.
     */
    private static V.Y_2 state(V.p_2 composer, Object initial) {
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.K(initial, V.S_2.q);
            composer.c0(held);
        }
        return (V.Y_2) held;
    }

    private static void button(String label, D3.a_2 onClick, V.p_2 composer) {
        S.S2_2.j(onClick, null, true, null, null, null, null, null, null, d0.f_2.b(-1201544872, new Components.LabelContent(label), composer), composer, 0, 0);
    }

    /* The backup launcher's result: writes every record to the chosen document; a cancelled pick writes nothing. */
    static final class BackupWriter implements D3.c_2 {
        private final Context context;
        private final JsonStore store;

        BackupWriter(Context context, JsonStore store) {
            this.context = context;
            this.store = store;
        }

        @Override
        public Object e(Object uri) {
            if (uri != null) {
                try (OutputStream out = this.context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(JsonStore.text((Map) ((Q3.G_2) this.store.records).getValue()).getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
