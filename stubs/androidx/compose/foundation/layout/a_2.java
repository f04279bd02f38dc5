// Stand-in for Jetpack Compose foundation PaddingKt (padding modifiers; plain values) (not the library).
package androidx.compose.foundation.layout;

import c0.ModAll;
import c0.Mods;
import c0.q_2;

public final class a_2 {
    private a_2() {}

    public static ModAll b(q_2 m) { return Mods.of(m); }
    /**
     * Amounts here are ignored; the library pads by them.
     */
    public static ModAll e(q_2 m, A.L padding) { return Mods.of(m); }
    public static ModAll f(q_2 m, float all) { return Mods.of(m); }
    public static ModAll g(q_2 m, float h, float v) { return Mods.of(m); }
    public static ModAll h(q_2 m, float h, float v, int mask) { return Mods.of(m); }
    public static ModAll i(q_2 m, float s, float t, float e, float b) { return Mods.of(m); }
    public static ModAll j(q_2 m, float s, float t, float e, float b, int mask) { return Mods.of(m); }
    /** Same, for a Kotlin call site passing an Int in the bottom slot. */
    public static ModAll j(q_2 m, float s, float t, float e, int b, int mask) { return Mods.of(m); }
}
