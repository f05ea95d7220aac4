/*
 * Chip label: shows its text.
 */
package app.export;

/**
 * Draws the text with every style argument left at its default (mask 131070); it skips only when
 * the flags allow it and composer.z() agrees.
 */
public final class LabelTextLambda implements D3.e_2 {
    public final String text;
    public final int kind;

    public LabelTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Flags masked with 3 must give exactly 2: bit 1 set, bit 0 clear.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            S.H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
