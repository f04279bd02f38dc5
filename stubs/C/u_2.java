// Stand-in for Jetpack Compose ui graphics Brush companion (merged class; also the font loader) (not the library).
package C;

public class u_2 {
    public u_2(int kind) {}

    /** Brush.verticalGradient(colors). */
    public static j0.Brush x(java.util.List<?> colors) {
        return new j0.Brush(colors);
    }
}
