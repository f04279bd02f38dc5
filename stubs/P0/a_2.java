// Stand-in for Jetpack Compose ui text PlatformFontFamilyTypefaceAdapter (not the library).
package P0;

public class a_2 {
    public a_2(int fontWeightAdjustment) {}
}
