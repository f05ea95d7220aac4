/* Stand-in for ComposeUiNode's constructor (obfuscated F0.i_2): a node factory making a vertical LinearLayout for the composing view's Context. */
package F0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(V.p_2.context());
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        return layout;
    }
}
