/*
 * On a(), reads the current values of nine state holders and builds a new Observation that keeps
 * the draft's id. It then saves that Observation through the store and calls onSaved.
 */
package app.sky;

public final class SaveObservationAction implements D3.a_2 {
    public final ObservationStore store;
    public final Observation draft;
    public final D3.a_2 onSaved;
    public final V.Y_2 dateState;
    public final V.Y_2 timeState;
    public final V.Y_2 placeState;
    public final V.Y_2 objectState;
    public final V.Y_2 objectIdState;
    public final V.Y_2 equipmentState;
    public final V.Y_2 seeingState;
    public final V.Y_2 transparencyState;
    public final V.Y_2 noteState;

    public SaveObservationAction(ObservationStore store, Observation observation, D3.a_2 onSaved, V.Y_2 dateState, V.Y_2 timeState, V.Y_2 placeState, V.Y_2 objectState, V.Y_2 objectIdState, V.Y_2 equipmentState, V.Y_2 seeingState, V.Y_2 transparencyState, V.Y_2 noteState) {
        this.store = store;
        this.draft = observation;
        this.onSaved = onSaved;
        this.dateState = dateState;
        this.timeState = timeState;
        this.placeState = placeState;
        this.objectState = objectState;
        this.objectIdState = objectIdState;
        this.equipmentState = equipmentState;
        this.seeingState = seeingState;
        this.transparencyState = transparencyState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        // Place, object, equipment and note pass through M3.h.A0 and then toString(), while date,
        // time and object id are used unchanged. Width and height are read as Number and converted
        // with intValue(), so a Double of 3.9 would give 3. A state holding any other type makes
        // its cast throw.
        Observation observation = new Observation(this.draft.id, (String) this.dateState.getValue(), (String) this.timeState.getValue(), M3.h.A0((String) this.placeState.getValue()).toString(), M3.h.A0((String) this.objectState.getValue()).toString(), (String) this.objectIdState.getValue(), M3.h.A0((String) this.equipmentState.getValue()).toString(), ((Number) this.seeingState.getValue()).intValue(), ((Number) this.transparencyState.getValue()).intValue(), M3.h.A0((String) this.noteState.getValue()).toString());
        this.store.saveObservation(observation);
        // This runs only after saveObservation returns. If saving throws, onSaved is not called.
        this.onSaved.a();
        return kotlin.Unit.INSTANCE;
    }
}
