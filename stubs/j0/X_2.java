// Stand-in for Jetpack Compose ui graphics SolidColor (not the library).
package j0;

public class X_2 {
    public final long color;

    public X_2(long color) {
        this.color = color;
    }
}
