/* Stand-in for androidx.core ContextCompat.checkSelfPermission (p), also the app's holder of a cached icon (d). */
package x0;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    public static u0.e_2 d;

    public static int p(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
