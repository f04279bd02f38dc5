// Stand-in for Jetpack Compose material3 Button / IconButton (invented names) (not the library).
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, c0.q_2 modifier, boolean enabled, F.d_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Q.p_2 composer, int changed, int dflt) {
        N.k0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, dflt);
    }

    public static void iconButton(Object onClick, c0.q_2 modifier, boolean enabled, Object colors, Object content,
            Q.p_2 composer, int changed, int dflt) {
        N.k0_2.c(onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }
}
