/* Recompose lambda of ObservationScreens.showObservationEditor: calls it again with the same arguments. */
package app.screens;

import app.sky.Observation;
import app.sky.ObservationData;
import app.sky.ObservationScreens;
import app.sky.ObservationStore;

/**
 * Keeps the editor's store, data, observation, end callback and changed flags, so a restart can
 * replay showObservationEditor with them; the flags passed in at restart are not used.
 */
public final class EditorRestart implements D3.e_2 {
    public final ObservationStore st;
    public final ObservationData data;
    public final Observation observation;
    public final D3.a_2 onEnd;
    public final int changed;
    public final int kind;

    public EditorRestart(ObservationStore st, ObservationData data, Observation observation, D3.a_2 onEnd, int changed, int kind) {
        this.st = st;
        this.data = data;
        this.observation = observation;
        this.onEnd = onEnd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Setting the lowest bit of changed before V.d_2.W turns 6 into 7 and leaves 7 as 7.
        ObservationScreens.showObservationEditor(st, data, observation, onEnd, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
