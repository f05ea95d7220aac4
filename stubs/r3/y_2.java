/* Stand-in for kotlin.collections MapsKt.getValue: the value for a key, throwing when it is missing. */
package r3;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Object h(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
