/* Stand-in for AppCompatDelegate's API 33 helper: hands the locales to LocaleManager.setApplicationLocales. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
    }
}
