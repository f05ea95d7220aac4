/* Stand-in for a Kotlin compareBy comparator over a map (G0.UnobservedFirst): sky objects whose id is not a key of the map (not yet observed) come first. */
package G0;

import java.util.Map;

public final class UnobservedFirst extends L_2 {
    private final Map<?, ?> map;

    public UnobservedFirst(Map<?, ?> map, int mode) {
        super(null, mode);
        this.map = map;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(map.containsKey(((app.sky.SkyObject) a).id), map.containsKey(((app.sky.SkyObject) b).id));
    }
}
