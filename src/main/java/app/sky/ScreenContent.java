/*
 * Draws one of the observation screens with the store, data and onClick given at construction.
 * Index 0 calls showNightSkyTimes, index 3 showSeasonHeader, and any other index but 2 calls
 * showObservationCard. Index 2 is the app's root: it keeps one ObservationStore for the root
 * model, runs AppStartup once and draws the main screen.
 */
package app.sky;

public final class ScreenContent implements D3.e_2 {
    public final int index;
    public final ObservationStore store;
    public final ObservationData data;
    public final D3.c_2 onClick;
    public final int changed;
    public final app.ui.RootModel model;

    public ScreenContent(ObservationStore observationStore, ObservationData observationData, D3.c_2 onClick, int i6, int i7) {
        this.index = i7;
        this.store = observationStore;
        this.data = observationData;
        this.onClick = onClick;
        this.changed = i6;
        this.model = null;
    }

    public ScreenContent(app.ui.RootModel model, int i) {
        this.index = i;
        this.store = null;
        this.data = null;
        this.onClick = null;
        this.changed = 0;
        this.model = model;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int index = this.index;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    // The stored changed value gets its lowest bit set before V.d_2.W. For
                    // example, 4 becomes 5, and 5 stays 5.
                    int flags = V.d_2.W(this.changed | 1);
                    ObservationScreens.showNightSkyTimes(this.store, this.data, this.onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    android.content.Context context = (android.content.Context) composer.k(G0.c0_2.b);
                    composer.S(-706605700);
                    Object store = composer.I();
                    if (store == V.l_2.a) {
                        store = new ObservationStore(context, Z2.a_2.K(this.model.name));
                        composer.c0(store);
                        // First composition: the startup work (notification channel, reminder alarm).
                        new AppStartup(context, null).d(null, null);
                    }
                    composer.p(false);
                    new SkyScreenContent(store, "niebo", "", 1).c(new app.export.NavState(null), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ObservationScreens.showSeasonHeader(this.data, this.onClick, composer, V.d_2.W(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = V.d_2.W(this.changed | 1);
                    ObservationScreens.showObservationCard(this.store, this.data, this.onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
