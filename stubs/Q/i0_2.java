// Stand-in for Jetpack Compose ui graphics vector PathBuilder (not the library).
package Q;

import java.util.ArrayList;

/** PathBuilder: {@code d} is the node list; the path commands are not kept (nothing is drawn). */
public class i0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public i0_2(int variant) {}

    public void k(float x, float y) {}
    public void i(float x, float y) {}
    public void j(float dx, float dy) {}
    public void h(float dx) {}
    public void p(float dy) {}
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void m(float dx1, float dy1, float dx2, float dy2) {}
    public void l(float x1, float y1, float y2) {}
    public void e() {}
}
