/* Text helpers for the sky screen. */
package app.format;

public final class Formatting {
    private Formatting() {
    }

    /** A short note on how much the moon (illuminated fraction 0..1) disturbs observing. */
    public static String describeMoon(double illumination) {
        if (illumination < 0.25) {
            return "dobre warunki";
        }
        if (illumination < 0.6) {
            return "umiarkowane warunki";
        }
        return "jasny Księżyc przeszkadza";
    }
}
