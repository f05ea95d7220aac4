/* Stand-in for kotlin.text StringsKt helpers: split, trim, isBlank, take, contains; hands on to kotlin-stdlib. */
package M3;

import java.util.List;

public final class h {
    private h() {
    }

    /** trim */
    public static CharSequence A0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split at any of the delimiters */
    public static List v0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take the first n characters */
    public static String z0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
