// Stand-in for Jetpack Compose ui graphics Color (invented name) (not the library).
package colors;

public class ColorValue extends j0.x_2 {
    public static final long white = j0.x_2.d;
    public static final int fallback = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return j0.x_2.b(color, alpha);
    }
}
