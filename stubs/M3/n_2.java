/* Stand-in for kotlin.text StringsKt.toDoubleOrNull. */
package M3;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
