/* Stand-in for Compose's background modifier element (color as a Compose color long, shape). */
package androidx.compose.foundation;

public final class BackgroundElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
