/* Stand-in for Compose's SolidColor brush. */
package o0;

public final class Q {
    public final long a;

    public Q(long color) { this.a = color; }
}
