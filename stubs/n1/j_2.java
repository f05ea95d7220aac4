/* Stand-in for LocaleListCompat: a(tags) parses language tags; b is the empty list. */
package n1;

public final class j_2 {
    public static final j_2 b = new j_2("");
    public final String tags;

    private j_2(String tags) {
        this.tags = tags;
    }

    public static j_2 a(String tags) {
        return new j_2(tags);
    }
}
