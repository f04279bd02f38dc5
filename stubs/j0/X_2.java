// Stand-in for Jetpack Compose ui graphics SolidColor (not the library).
package j0;

public class X_2 {
    public X_2(long color) {}
}
