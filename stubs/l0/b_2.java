// Stand-in for Jetpack Compose ui draw CanvasDrawScope (not the library).
package l0;

public class b_2 {
    public final a_2 d = new a_2();

    /** size. */
    public long h() {
        return d.d;
    }
}
