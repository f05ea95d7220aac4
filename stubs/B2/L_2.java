/* Stand-in for androidx.savedstate SavedStateRegistry: f(key, provider) registers a provider under its key. */
package B2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public void f(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
