/* Stand-in for LocaleListCompat: a(tags) parses language tags; b is the empty list; field a wraps the platform LocaleList (a.a). */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2("");
    public final String tags;
    public final Impl a;

    private j_2(String tags) {
        this.tags = tags;
        this.a = new Impl(LocaleList.forLanguageTags(tags));
    }

    public static j_2 a(String tags) {
        return new j_2(tags);
    }

    /* The platform list LocaleListCompat wraps. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList a) {
            this.a = a;
        }
    }
}
