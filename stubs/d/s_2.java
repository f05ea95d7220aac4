/* Stand-in for an API-level edge-to-edge implementation (EdgeToEdge): colours the system bars with the chosen scrims; harmless on Robolectric. */
package d;

public final class s_2 extends b3.f_2 {
    @Override
    public void M(F_2 statusBarStyle, F_2 navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.color(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.color(navigationBarDark));
    }
}
