// Stand-in for Jetpack Compose foundation Background / Clickable modifiers (not the library).
package androidx.compose.foundation;

import c0.ModAll;
import c0.Mods;
import c0.q_2;

public final class a_2 {
    private a_2() {}

    /** background(brush). */
    public static ModAll a(q_2 m, Object brush) { return Mods.of(m); }

    /** background(color, shape). */
    public static ModAll b(q_2 m, long color, Object shape) { return Mods.of(m); }

    /** clickable$default: bit 0 of the mask set means enabled takes its default (true). */
    public static ModAll e(q_2 m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new Mods(m, null, on ? onClick : null);
    }
}
