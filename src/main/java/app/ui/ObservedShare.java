/*
 * Progress of the log header's bar: the share of the catalogue's objects that have been observed
 * (keys of the map), from 0 to 1.
 */
package app.ui;

import app.sky.SkyData;

import java.util.Map;

public final class ObservedShare implements D3.a_2 {
    public final Map seen;
    public final int kind;

    public ObservedShare(Map seen, int kind) {
        this.seen = seen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Float.valueOf((float) this.seen.size() / SkyData.objects.size());
    }
}
