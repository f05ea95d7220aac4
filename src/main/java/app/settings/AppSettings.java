/* App preferences holder; ExportTask kind 0 writes the theme into preferences. */
package app.settings;

import android.content.SharedPreferences;

public final class AppSettings {
    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
