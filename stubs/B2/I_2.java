/* Stand-in for the NotificationChannel helper the app calls before creating its channel; nothing to prepare here. */
package B2;

public final class I_2 {
    public static void k() {
    }
}
