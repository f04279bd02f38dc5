// Stand-in for Jetpack Compose foundation SizeKt (fill/size modifiers; plain values) (not the library).
package androidx.compose.foundation.layout;

import c0.ModAll;
import c0.Mods;
import c0.q_2;

/**
 * Every size argument is ignored and each method returns a plain element, unlike Compose, whose
 * size modifiers constrain layout.
 */
public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {}

    public static ModAll b(q_2 m, float fraction) { return Mods.of(m); }
    public static ModAll c(q_2 m, float height) { return Mods.of(m); }
    public static ModAll d(q_2 m, float min, float max) { return Mods.of(m); }
    public static ModAll f(q_2 m, float size) { return Mods.of(m); }
    public static ModAll g(q_2 m, float width, float height) { return Mods.of(m); }
    public static ModAll i(float width) { return Mods.of(c0.n_2.a); }
}
