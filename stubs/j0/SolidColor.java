// Stand-in for Jetpack Compose ui graphics SolidColor (invented name) (not the library).
package j0;

public class SolidColor extends X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
