/* Builds the RootModel from the string resource MainActivity reads. */
package app.core;

import app.ui.RootModel;

public final class RootModels {
    private RootModels() {
    }

    public static RootModel create(String name) {
        return new RootModel(name);
    }
}
