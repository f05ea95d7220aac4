/* Stand-in for Compose's clickable modifier element: the view setter calls onClick when the view is tapped. */
package androidx.compose.foundation;

public final class ClickableElement {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) { this.onClick = onClick; }
}
