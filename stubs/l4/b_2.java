/* Stand-in for the view-tree SavedStateRegistryOwner get/set (t/O), Result.throwOnFailure (R) and the uncaught-error logger (p). */
package l4;

import android.util.Log;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    /**
     * Owners set through the view's tag are not seen here, unlike AndroidX, which reads that tag.
     */
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object t(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void O(View view, Object owner) {
        owners.put(view, owner);
    }

    public static void R(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    public static void p(Throwable error) {
        Log.e("niebo", "error", error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
