/* Stand-in for the view-tree LifecycleOwner (e/h) and ViewModelStoreOwner (f/i) get/set. */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class M_2 {
    /**
     * Owners live in static weak maps here, not in the view tags the library uses.
     */
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    private static Object find(Map<View, Object> owners, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object e(View view) {
        return find(lifecycleOwners, view);
    }

    public static void h(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object f(View view) {
        return find(viewModelStoreOwners, view);
    }

    public static void i(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }
}
