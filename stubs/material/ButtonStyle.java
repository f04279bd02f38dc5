// Stand-in for Jetpack Compose material3 ButtonDefaults (invented name) (not the library).
package material;

public final class ButtonStyle {
    public static final layout.FixedPadding contentPadding = N.g_2.a;

    private ButtonStyle() {}

    public static ButtonTint buttonColors(long containerColor, long contentColor, Q.p_2 composer, int dflt) {
        return N.g_2.a(containerColor, contentColor, composer, dflt);
    }
}
