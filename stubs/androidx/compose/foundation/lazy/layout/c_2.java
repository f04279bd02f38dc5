// Stand-in for Jetpack Compose foundation lazyLayoutSemantics (not the library).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    /** lazyLayoutSemantics: a plain modifier. */
    public static c0.ModAll a(c0.q_2 m, D2.c_2 itemProvider, C.E_2 state, x.O_2 orientation, boolean userScrollEnabled) {
        return c0.Mods.of(m);
    }
}
