/* Stand-in for material3's Icon composable: emits a TextView showing its content description (empty when null). */
package S;

public final class Q1_2 {
    private Q1_2() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        Ui.text(composer, contentDescription == null ? "" : contentDescription);
    }
}
