/*
 * Immutable telescope setup holding aperture, focal length and a list of eyepieces. A mask-driven
 * copy helper takes chosen fields from an existing setup, and equality and hash follow all three
 * fields. ObservationStore reads and writes these values through preferences.
 */
package app.sky;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/*
 * Zestaw sprzetu: srednica i ogniskowa teleskopu oraz lista okularow.
 */
public final class TelescopeSetup {

    public final int diameter;
    public final int focalLength;
    public final List eyepieces;

    public TelescopeSetup(int diameter, int focalLength, List eyepieces) {
        this.diameter = diameter;
        this.focalLength = focalLength;
        this.eyepieces = eyepieces;
    }

    // Kopia z podmienionymi polami; bity maski wskazuja pola przejete z setup.
    public static TelescopeSetup copy(TelescopeSetup setup, int diameter, int focalLength, ArrayList eyepieces, int mask) {
        // Bit 1 keeps setup's diameter, bit 2 its focal length and bit 4 its eyepiece list. With
        // mask 5, the result takes setup's diameter and eyepieces but the passed focal length.
        // With mask 0, every field comes from the arguments.
        List list = eyepieces;
        if ((mask & 1) != 0) {
            diameter = setup.diameter;
        }
        if ((mask & 2) != 0) {
            focalLength = setup.focalLength;
        }
        if ((mask & 4) != 0) {
            // The list is shared by reference, not copied.
            list = setup.eyepieces;
        }
        return new TelescopeSetup(diameter, focalLength, list);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelescopeSetup)) return false;
        TelescopeSetup t = (TelescopeSetup) other;
        if (diameter != t.diameter || focalLength != t.focalLength || !Intrinsics.areEqual(eyepieces, t.eyepieces)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // eyepieces is dereferenced, so a null list throws here, and by the List contract its hash
        // depends on its elements.
        return eyepieces.hashCode() + u.i_2.a(focalLength, Integer.hashCode(diameter) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Teleskop(d=");
        sb.append(diameter);
        sb.append(", f=");
        sb.append(focalLength);
        sb.append(", okulary=");
        sb.append(eyepieces);
        sb.append(")");
        return sb.toString();
    }
}
