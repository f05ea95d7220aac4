/* Stand-in for kotlin.text StringsKt helpers: replace, toIntOrNull; hands on to kotlin-stdlib. */
package M3;

public final class o_2 {
    private o_2() {
    }

    /** replace(oldChar, newChar) */
    public static String a0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** replace(oldValue, newValue) */
    public static String b0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** toIntOrNull */
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
