/* Stand-in for Compose's MeasurePolicy as the Box policy. */
package D0;

public final class F_2 {
    public final Object alignment;

    public F_2(Object alignment) { this.alignment = alignment; }
}
