/*
 * Callable holder that stores the arguments of one SkyWidgets.textField call and replays that
 * call each time d is invoked.
 */
package app.sky;

public final class TextFieldRestart implements D3.e_2 {
    public final D3.c_2 dispatcher;
    public final String hush;
    public final String message;
    public final h0.o_2 store;
    public final int flagsR;
    public final int flagsQ;
    public final int flagsS;
    public final int flagsP;

    public TextFieldRestart(String message, D3.c_2 dispatcher, String hush, h0.o_2 store, int flagsP, int flagsQ, int flagsR, int flagsS) {
        this.message = message;
        this.dispatcher = dispatcher;
        this.hush = hush;
        this.store = store;
        this.flagsP = flagsP;
        this.flagsQ = flagsQ;
        this.flagsR = flagsR;
        this.flagsS = flagsS;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument of d is cast to V.p_2 and the second is ignored. flagsR goes through
        // V.d_2.W with bit 1 set, while the other flags pass unchanged.
        SkyWidgets.textField(this.message, this.dispatcher, this.hush, this.store, this.flagsP, this.flagsQ, (V.p_2) obj, V.d_2.W(this.flagsR | 1), this.flagsS);
        return kotlin.Unit.INSTANCE;
    }
}
