/* Stand-in for androidx.activity's edge-to-edge implementation base (EdgeToEdgeImpl), which the app also uses as holder of a cached icon (r, F()). */
package b3;

public abstract class f_2 {
    public static u0.e_2 r;

    public static u0.e_2 F() {
        return r;
    }

    public abstract void M(d.F_2 statusBarStyle, d.F_2 navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark);

    public void q(android.view.Window window) {
    }
}
