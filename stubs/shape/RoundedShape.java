// Stand-in for Jetpack Compose foundation RoundedCornerShape (invented name) (not the library).
package shape;

public class RoundedShape extends F.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
