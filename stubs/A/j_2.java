/* Stand-in for Compose's Arrangement.HorizontalOrVertical (spacing in dp between children). */
package A;

public final class j_2 implements f_2 {
    public final float space;

    j_2(float space) { this.space = space; }
}
