/*
 * Equipment an object needs, from the naked eye to a telescope: a symbol, a Polish and an English
 * name. ALL lists the three in order for the catalogue filter chips.
 */
package app.sky;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum Equipment {
    OKO("\ud83d\udc41", "oko", "naked eye"),
    LORNETKA("\ud83d\udd0d", "lornetka", "binoculars"),
    TELESKOP("\ud83d\udd2d", "teleskop", "telescope");

    public static final List ALL = CollectionsKt.listOf(values());

    public final String label;
    public final String pl;
    public final String en;

    Equipment(String label, String pl, String en) {
        this.label = label;
        this.pl = pl;
        this.en = en;
    }
}
