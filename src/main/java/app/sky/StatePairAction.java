/*
 * Actions over the main screen's route state and the log's editor state, a text that is "" while
 * the log shows its list, the id of the observation open in the editor, or "+" and an optional
 * object id for a new one. Kind 0 opens the tab whose route it gets and closes the editor; kind 1
 * opens the editor for the observation it gets, or a new one on null; kind 2 opens the log's editor
 * for a new observation of the sky object it gets (a SkyObject or its id); kind 3, as a no-argument
 * action, closes the editor.
 */
package app.sky;

public final class StatePairAction implements D3.c_2, D3.a_2 {
    public final V.Y_2 routeState;
    public final V.Y_2 editorState;
    public final int kind;

    public StatePairAction(V.Y_2 routeState, V.Y_2 editorState, int kind) {
        this.routeState = routeState;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        if (this.kind == 0) {
            this.routeState.setValue(obj);
            this.editorState.setValue("");
        } else if (this.kind == 1) {
            this.editorState.setValue(obj != null ? ((Observation) obj).id : "+");
        } else {
            this.editorState.setValue("+" + (obj instanceof SkyObject ? ((SkyObject) obj).id : (String) obj));
            this.routeState.setValue("dziennik");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        this.editorState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
