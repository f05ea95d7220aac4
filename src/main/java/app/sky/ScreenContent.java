/*
 * Draws one of two observation screens with the store, data and onClick given at construction.
 * Index 0 calls showNightSkyTimes, and any other index calls showObservationCard.
 */
package app.sky;

public final class ScreenContent implements D3.e_2 {
    public final int index;
    public final ObservationStore store;
    public final ObservationData data;
    public final D3.c_2 onClick;
    public final int changed;

    public ScreenContent(ObservationStore observationStore, ObservationData observationData, D3.c_2 onClick, int i6, int i7) {
        this.index = i7;
        this.store = observationStore;
        this.data = observationData;
        this.onClick = onClick;
        this.changed = i6;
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
                    return q3.m_2.a;
                }
            default:
                {
                    int flags = V.d_2.W(this.changed | 1);
                    ObservationScreens.showObservationCard(this.store, this.data, this.onClick, composer, flags);
                    return q3.m_2.a;
                }
        }
    }
}
