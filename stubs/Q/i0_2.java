// Stand-in for Jetpack Compose ui graphics vector PathBuilder (not the library).
package Q;

import java.util.ArrayList;
import p0.PathNode;

/** PathBuilder: collects path nodes in {@code d}. */
public class i0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public i0_2(int variant) {}

    private void add(char c, float... args) {
        d.add(new PathNode(c, args));
    }

    public void k(float x, float y) { add('M', x, y); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float dx, float dy) { add('l', dx, dy); }
    public void h(float dx) { add('h', dx); }
    public void p(float dy) { add('v', dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    /** reflectiveCurveTo(x1, y1, 12f, y2): R8 fixed x2 at 12. */
    public void l(float x1, float y1, float y2) { add('S', x1, y1, 12f, y2); }
    public void e() { add('Z'); }
}
