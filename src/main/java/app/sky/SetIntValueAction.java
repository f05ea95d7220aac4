/*
 * When a() is invoked, writes the int given at construction into a state holder. Both variant
 * branches perform the same write.
 */
package app.sky;

public final class SetIntValueAction implements D3.a_2 {
    public final int variant;
    public final int item;
    public final V.Y_2 state;

    /**
     * The item comes first and the variant last.
     */
    public SetIntValueAction(int i6, V.Y_2 state, int i7) {
        this.variant = i7;
        this.item = i6;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Integer.valueOf(this.item));
                break;
            default:
                this.state.setValue(Integer.valueOf(this.item));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
