/* Stand-in for Compose's Spacer: emits an empty View. */
package A;

public final class e_2 {
    private e_2() {}

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.emit(() -> new android.view.View(V.p_2.context()), v -> { }, null);
    }
}
