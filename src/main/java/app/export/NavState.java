/*
 * Frame state the root hands to the main screen; selected goes on to NavigationBar unchanged and
 * is null when the root starts.
 */
package app.export;

public final class NavState {
    public final Object selected;

    public NavState(Object selected) {
        this.selected = selected;
    }
}
