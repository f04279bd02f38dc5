// Stand-in for Jetpack Compose foundation RoundedCornerShape() (not the library).
package F;

public final class e_2 {
    private e_2() {}

    public static shape.RoundedShape a(float radius) {
        return new shape.RoundedShape(radius);
    }
}
