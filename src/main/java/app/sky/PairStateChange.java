/*
 * Change handler of the editor's object field: writes the typed name into the name state and
 * points the id state at the catalogue object of that name, or "" when the name matches none.
 */
package app.sky;

public final class PairStateChange implements D3.c_2 {
    public final V.Y_2 nameState;
    public final V.Y_2 idState;
    public final int kind;

    public PairStateChange(V.Y_2 nameState, V.Y_2 idState, int kind) {
        this.nameState = nameState;
        this.idState = idState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        String name = (String) obj;
        this.nameState.setValue(name);
        String id = "";
        for (Object element : SkyData.objects) {
            SkyObject skyObject = (SkyObject) element;
            if (skyObject.name.equalsIgnoreCase(M3.h.A0(name).toString())) {
                id = skyObject.id;
                break;
            }
        }
        this.idState.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
