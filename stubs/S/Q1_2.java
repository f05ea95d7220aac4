/* Stand-in for material3's Icon composable: emits a TextView showing its content description, or the
 * icon's own name ("Outlined.CalendarMonth" shows CalendarMonth) when it has none. */
package S;

public final class Q1_2 {
    private Q1_2() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        String name = icon instanceof u0.e_2 ? ((u0.e_2) icon).name : "";
        Ui.text(composer, contentDescription != null ? contentDescription : name.substring(name.lastIndexOf('.') + 1));
    }
}
