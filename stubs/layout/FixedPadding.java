// Stand-in for Jetpack Compose foundation PaddingValuesImpl (invented name) (not the library).
package layout;

public class FixedPadding extends A.M_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
