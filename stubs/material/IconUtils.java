// Stand-in for Jetpack Compose material3 Icon (invented name) (not the library).
package material;

public final class IconUtils {
    private IconUtils() {}

    public static void icon(vector.IconData icon, String contentDescription, c0.q_2 modifier, long tint, Q.p_2 composer,
            int changed, int dflt) {
        N.E_2.b((p0.f_2) icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
