/*
 * Eyepiece label of the PDF's telescope line: focal length and the magnification it gives with
 * the telescope, e.g. "25 mm 26×".
 */
package app.export;

import app.sky.TelescopeSetup;

public final class LabelMapper implements D3.c_2 {
    public final TelescopeSetup setup;
    public final int kind;

    public LabelMapper(TelescopeSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        int eyepiece = ((Number) obj).intValue();
        return eyepiece + " mm " + (eyepiece > 0 ? this.setup.focalLength / eyepiece : 0) + "\u00d7";
    }
}
