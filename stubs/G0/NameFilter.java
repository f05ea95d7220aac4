/* Stand-in for a Kotlin compareBy comparator over a map (G0.NameFilter): objects that are keys of the map come first. */
package G0;

import java.util.Comparator;
import java.util.Map;

public final class NameFilter implements Comparator<Object> {
    private final Map<?, ?> map;
    private final int mode;

    public NameFilter(Map<?, ?> map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(!map.containsKey(a), !map.containsKey(b));
    }
}
