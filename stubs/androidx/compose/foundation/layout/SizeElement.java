/* Stand-in for Compose's size / height modifier element, in dp (-1 where not set). */
package androidx.compose.foundation.layout;

public final class SizeElement {
    public final float width;
    public final float height;

    SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
