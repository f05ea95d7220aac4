/* Stand-in for AppCompatDelegate's LocaleList helper: language tags -> android.os.LocaleList. */
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
