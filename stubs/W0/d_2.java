// Stand-in for Jetpack Compose ui unit DensityImpl (not the library).
package W0;

public class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final X0.a_2 converter;

    public d_2(float density, float fontScale, X0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
