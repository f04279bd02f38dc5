// Stand-in for Jetpack Compose ui graphics SolidColor (not the library).
package androidx.compose.ui.graphics;

public class SolidColor extends j0.X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
