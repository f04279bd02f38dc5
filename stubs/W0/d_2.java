// Stand-in for Jetpack Compose ui unit DensityImpl (not the library).
package W0;

public class d_2 implements b_2 {
    public d_2(float density, float fontScale, X0.a_2 converter) {}
}
