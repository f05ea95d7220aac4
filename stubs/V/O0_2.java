/* Stand-in for Compose's PathBuilder (obfuscated O0_2): a close, b curveTo, c curveToRelative, d horizontalLineTo,
 * e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, k verticalLineTo, l verticalLineToRelative;
 * field l holds the nodes. Every command is kept as an absolute u0 MoveTo / LineTo (curves by their end point). */
package V;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    public final List l = new ArrayList<>();
    private float x;
    private float y;

    public O0_2(int capacity) {
    }

    private void to(float nx, float ny) {
        x = nx;
        y = ny;
        l.add(new u0.k(nx, ny));
    }

    public void a() { l.add(u0.h.b); }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { to(x3, y3); }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { to(x + dx3, y + dy3); }

    public void d(float nx) { to(nx, y); }

    public void e(float dx) { to(x + dx, y); }

    public void f(float nx, float ny) { to(nx, ny); }

    public void g(float dx, float dy) { to(x + dx, y + dy); }

    public void h(float nx, float ny) {
        x = nx;
        y = ny;
        l.add(new u0.l_2(nx, ny));
    }

    public void j(float dx2, float dy2, float dx3, float dy3) { to(x + dx3, y + dy3); }

    public void k(float ny) { to(x, ny); }

    public void l(float dy) { to(x, y + dy); }
}
