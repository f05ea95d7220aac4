/*
 * File-level value of the screens file; SkyTask's default branch reads it.
 */
package app.sky;

public final class ScreensKt {
    public static int value;

    private ScreensKt() {
    }
}
