/* Click handler of the log's add button: opens the editor for a new observation (null). */
package app.main;

public final class NewObservationAction implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int kind;

    public NewObservationAction(D3.c_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.e(null);
        return kotlin.Unit.INSTANCE;
    }
}
