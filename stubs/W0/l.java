// Stand-in for Jetpack Compose ui unit LinearFontScaleConverter (not the library).
package W0;

public class l implements X0.a_2 {
    public l(float fontScale) {}
}
