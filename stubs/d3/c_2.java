// Stand-in for Jetpack Compose foundation scrollable modifier and geometry Size (merged class) (not the library).
package d3;

public final class c_2 {
    private c_2() {}

    /** scrollable(state, orientation, ...): a plain modifier. */
    public static c0.ModAll n(c0.q_2 m, C.B_2 state, x.O_2 orientation, boolean enabled, x.m_2 flingBehavior,
            Object interactionSource, Q.p_2 composer) {
        // Ignores state, orientation and fling; unlike Compose's scrollable, nothing scrolls.
        return c0.Mods.of(m);
    }

    /** Size(width, height) packed in a long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
