/* Stand-in for SystemBarStyle's default darkMode detector: Resources -> true when the UI mode is night. */
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 implements kotlin.jvm.functions.Function1 {
    public static final E_2 m = new E_2();

    @Override
    public Object invoke(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
