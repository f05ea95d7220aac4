/* Stand-in for Compose's Alignment companion: vertical (u top, v center), horizontal (x start, y center, z end) and two box alignments (l, t). */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 u = new f_2(Gravity.TOP);
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 x = new e_2(Gravity.START);
    public static final e_2 y = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 z = new e_2(Gravity.END);
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 t = new b_2(Gravity.BOTTOM | Gravity.END);

    public final int gravity;

    private b_2(int gravity) { this.gravity = gravity; }
}
