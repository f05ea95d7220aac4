/* Stand-in for AppCompatActivity's SavedStateProvider (saves the AppCompat delegate state); nothing to save here. */
package U1;

public final class a_2 {
    final Object activity;

    public a_2(Object activity) {
        this.activity = activity;
    }
}
