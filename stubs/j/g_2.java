/* Stand-in for AppCompatActivity/ComponentActivity: a plain android.app.Activity with the saved-state controller o, context-available listeners (i) and activity-result launchers delivered through onActivityResult / onRequestPermissionsResult. */
package j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g_2 extends Activity {
    /** The activity last created; launchers start their requests from it. */
    public static g_2 current;

    public final B2.M_2 o = new B2.M_2();
    private final List<f_2> contextListeners = new ArrayList<>();
    /**
     * Requests live only in this instance's map, so a result arriving after recreation goes to the
     * superclass; the AndroidX registry restores them from saved state.
     */
    private final Map<Integer, e.f_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;

    public final void i(f_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (f_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        current = this;
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    public final int register(e.f_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.f_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data, false);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == 0;
            launcher.deliver(0, null, granted);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
