/* The root model MainActivity builds from a string resource and hands to ScreenContent index 2. */
package app.ui;

public final class RootModel {
    public final String name;

    public RootModel(String name) {
        this.name = name;
    }
}
