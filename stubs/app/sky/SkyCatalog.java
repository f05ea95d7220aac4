/* Stand-in for the catalogue holder read by MapSection and SkyListContent: the objects list and localized text, from SkyData. */
package app.sky;

import java.util.List;

public final class SkyCatalog {
    private SkyCatalog() {}

    public static final List objects = SkyData.OBJECTS;

    public static String localized(String pl, String en) {
        return SkyData.localized(pl, en);
    }
}
