// Stand-in for Jetpack Compose ui graphics Painter (painterResource result) (not the library).
package p0;

public final class Painter {
    public Painter(int resId) {}
}
