// Stand-in for Jetpack Compose material3 Scaffold (not the library).
package N;

import standin.Tree;

public final class r0_2 {
    private r0_2() {}

    /** Scaffold: top bar, content (given the padding object), bottom bar, composed in that order. */
    public static void a(c0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Q.p_2 composer,
            int changed, int dflt) {
        UiCalls.open("Scaffold", modifier);
        UiCalls.content(topBar, composer);
        // The padding is always zero here; the library measures it from the bars and insets.
        UiCalls.content(content, new layout.FixedPadding(0f, 0f, 0f, 0f), composer);
        UiCalls.content(bottomBar, composer);
        Tree.close();
    }
}
