// Stand-in for Jetpack Compose foundation LazyVerticalGrid (not the library).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid: hands on to the project's LazyGrid (ComposeHelper.lazyGrid), as the library does. */
    public static void LazyVerticalGrid(C.a_2 columns, c0.q_2 modifier, Object state, Object contentPadding,
            A.g_2 verticalArrangement, A.g_2 horizontalArrangement, Object flingBehavior, boolean flag,
            kotlin.jvm.functions.Function1 content, Q.p_2 composer, int changed) {
        C.B_2 gridState = state instanceof C.B_2 ? (C.B_2) state : new C.B_2();
        A.M_2 padding = contentPadding instanceof A.M_2 ? (A.M_2) contentPadding : new A.M_2(0f, 0f, 0f, 0f);
        app.compose.util.ComposeHelper.lazyGrid(modifier == null ? c0.n_2.a : modifier, gridState,
                new C.c_2(columns), padding, (x.m_2) flingBehavior, true, verticalArrangement, horizontalArrangement,
                content, composer, 0, 0);
    }
}
