// Stand-in for Jetpack Compose ui geometry Rect (not the library).
package i0;

public class Rect {
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
