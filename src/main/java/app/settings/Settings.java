/* Guard read by SkyTask kind 3: while blocked is set the action does not run. */
package app.settings;

public final class Settings {
    public boolean blocked;
}
