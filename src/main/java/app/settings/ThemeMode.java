/* Theme choice stored by name under pref "motyw". */
package app.settings;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
