// Stand-in for Jetpack Compose ui graphics Brush.verticalGradient (invented name) (not the library).
package gradient;

public final class Brushes {
    private Brushes() {}

    public static j0.Brush vertical(java.util.List<?> colors) {
        return C.u_2.x(colors);
    }
}
