/*
 * Body of the main screen for the open route: the sky ("niebo", the default), the observing log
 * ("dziennik", its list or the editor that editorState names), the object catalogue ("obiekty")
 * and the settings ("ustawienia": the shared settings screen around the app's own, then the
 * telescope calculator).
 */
package app.sky;

import app.export.NavState;
import app.settings.AppSettings;
import app.settings.Config;
import app.settings.UstawieniaVelvarioEkranKt;

public final class SkyContent implements D3.f_2 {
    public final ObservationData data;
    public final ObservationStore store;
    public final V.Y_2 editorState;
    public final String route;
    public final NavState nav;
    public final V.Y_2 routeState;

    public SkyContent(ObservationData data, ObservationStore store, V.Y_2 editorState, String route, NavState nav, V.Y_2 routeState) {
        this.data = data;
        this.store = store;
        this.editorState = editorState;
        this.route = route;
        this.nav = nav;
        this.routeState = routeState;
    }

    @Override
    public final Object c(Object scope, Object c, Object flags) {
        V.p_2 composer = (V.p_2) c;
        StatePairAction onObiekt = new StatePairAction(this.routeState, this.editorState, 2);
        switch (this.route) {
            case "dziennik": {
                String key = (String) this.editorState.getValue();
                Observation open = null;
                if (key.startsWith("+")) {
                    open = new Observation("", "", "", "", key.substring(1), "", 0, 0, 0);
                } else {
                    for (Object o : this.data.observations) {
                        if (((Observation) o).id.equals(key)) {
                            open = (Observation) o;
                        }
                    }
                }
                composer.S(key.hashCode());
                if (open == null) {
                    ObservationScreens.showObservationCard(this.store, this.data, new StatePairAction(this.routeState, this.editorState, 1), composer, 0);
                } else {
                    ObservationScreens.showObservationEditor(this.store, this.data, open, new StatePairAction(this.routeState, this.editorState, 3), composer, 0);
                }
                composer.p(false);
                break;
            }
            case "obiekty":
                ObservationScreens.showSeasonHeader(this.data, onObiekt, composer, 0);
                break;
            case "ustawienia": {
                // The shared settings screen gets the app's settings as its content and its contact
                // and backup values.
                android.content.Context context = (android.content.Context) composer.k(G0.c0_2.b);
                String name = context.getString(pl.velvario.niebo.R.string.app_favicon);
                String version = "";
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // The app's own package is always there; without it the subject has no version.
                }
                Config config = new Config(context.getString(pl.velvario.niebo.R.string.website_url), name, version,
                        android.os.Build.MODEL, name.toLowerCase(java.util.Locale.ROOT));
                UstawieniaVelvarioEkranKt.UstawieniaVelvarioEkran(config, new AppSettings(this.store.preferences), this.store.jsonStore,
                        new SkyScreenContent(this.store, this.data, this.routeState, 0), composer, 0);
                ObservationScreens.showTelescopeCalculator(this.store, composer, 0);
                break;
            }
            default:
                ObservationScreens.showNightSkyTimes(this.store, this.data, onObiekt, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
