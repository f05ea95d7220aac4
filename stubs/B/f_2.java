/* Stand-in for Compose's LazyListIntervalContent: key, content type and item content of a run of items. */
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
