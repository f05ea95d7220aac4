/* Stand-in for Compose's padding modifier element, in dp. */
package androidx.compose.foundation.layout;

public final class PaddingElement {
    public final float horizontal;
    public final float vertical;

    PaddingElement(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
