// Stand-in for Jetpack Compose material3 Shapes (invented name) (not the library).
package material;

public class ShapeSet extends N.u0_2 {
    public final shape.RoundedShape small = new shape.RoundedShape(8f);
    public final shape.RoundedShape medium = new shape.RoundedShape(12f);

    public ShapeSet() {
        c = medium;
    }
}
