/* Stand-in for androidx.activity SystemBarStyle: light scrim a, dark scrim b, darkMode detector c. */
package d;

public final class F_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public F_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 darkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = darkMode;
    }

    int color(boolean dark) {
        return dark ? b : a;
    }
}
