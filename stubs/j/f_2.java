/* Stand-in for AppCompatActivity's OnContextAvailableListener (installs the AppCompat delegate); nothing to install here. */
package j;

import android.content.Context;

public final class f_2 {
    final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    public void a(Context context) {
    }
}
