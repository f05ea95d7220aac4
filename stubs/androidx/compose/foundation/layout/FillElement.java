/* Stand-in for Compose's fillMaxWidth / fillMaxSize modifier element. */
package androidx.compose.foundation.layout;

/**
 * Has no fraction; always fills fully.
 */
public final class FillElement extends h0.o_2 {
    public final boolean width;
    public final boolean height;

    FillElement(boolean width, boolean height) {
        super(new java.util.ArrayList<>());
        this.width = width;
        this.height = height;
        elements().add(this);
    }
}
