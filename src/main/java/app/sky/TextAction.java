/*
 * Initial value of a saved text state: mode 0 holds the route, mode 1 the search text.
 */
package app.sky;

public final class TextAction implements D3.a_2 {
    public final String text;
    public final int mode;

    public TextAction(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.text, V.S_2.q);
    }
}
