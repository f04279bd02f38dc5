// Stand-in for Jetpack Compose material3 Surface (not the library).
package N;

import standin.Tree;

public final class z0_2 {
    private z0_2() {}

    /** Surface: clickable only through its modifier; content is (composer, changed). */
    public static void a(c0.q_2 modifier, F.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Q.p_2 composer, int changed, int dflt) {
        UiCalls.open("Surface", modifier);
        UiCalls.content(content, composer);
        Tree.close();
    }
}
