/* Stand-in for AppCompatDelegate's application-locale state: l/s locks, n_3 requested locales, b() the LocaleManager (API 33+), a() applies the locales to the process default. */
package j;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static Object n_3;

    public static Object b() {
        g_2 activity = g_2.current;
        if (activity == null || android.os.Build.VERSION.SDK_INT < 33) {
            return null;
        }
        return activity.getSystemService(android.app.LocaleManager.class);
    }

    public static void a() {
        if (n_3 == null) {
            return;
        }
        String tags = ((n1.j_2) n_3).tags;
        if (!tags.isEmpty()) {
            Locale.setDefault(Locale.forLanguageTag(tags.split(",")[0]));
        }
    }
}
