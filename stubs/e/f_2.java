/* Stand-in for androidx.activity ActivityResultLauncher: V(input) starts the contract's intent (or asks the permission) from the current j.g_2 activity; the result goes to the callback. */
package e;

import android.content.Intent;

public final class f_2 {
    public final D1.B_2 contract;
    public final kotlin.jvm.functions.Function1 callback;

    public f_2(D1.B_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void V(Object input) {
        j.g_2 activity = j.g_2.current;
        if (activity == null) {
            return;
        }
        int requestCode = activity.register(this);
        if (contract.a == 4) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == 0) {
                deliver(0, null, true);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** Called by j.g_2 when the result of this launcher's request arrives. */
    public void deliver(int resultCode, Intent data, boolean granted) {
        Object result = contract.a == 4 ? (Object) granted : contract.parseResult(resultCode, data);
        callback.invoke(result);
    }
}
