// Stand-in for Jetpack Compose navigation composable, rememberSaveable, painterResource and an icon getter (merged Kt class) (not the library).
package E2;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private static final int SAVEABLE_KEY = -1735113419;
    private static p0.ImageVector icon;

    private m_2() {}

    /** NavGraphBuilder.composable(route) { content }. */
    public static void r(Object builder, String route, Object content) {
        ((G1.z_2) builder).addDestination(route, content);
    }

    /** rememberSaveable(inputs, saver, init): remembered through the composer (not saved across processes). */
    @SuppressWarnings("unchecked")
    public static Object F(Object[] inputs, Object saver, Object init, Q.p_2 composer, int changed, int dflt) {
        // Inputs and saver are ignored here; the library runs init again when the inputs change.
        composer.S(SAVEABLE_KEY);
        Object value = composer.I();
        if (value == Q.l.a) {
            value = ((Function0<Object>) init).invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    /** painterResource(id). */
    public static p0.Painter C(int resId, Q.p_2 composer) {
        return new p0.Painter(resId);
    }

    /** A Material icon getter. */
    public static p0.ImageVector x() {
        if (icon == null) icon = p0.ImageVector.named("Icons.x");
        return icon;
    }
}
