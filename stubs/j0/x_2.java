// Stand-in for Jetpack Compose ui graphics Color (not the library).
package j0;

/** Color: colours are packed longs (sRGB: ARGB in the high 32 bits); an instance boxes one. */
public class x_2 {
    public static final long b = P_2.d(0xFF000000L);
    public static final long c = P_2.d(0xFF888888L);
    public static final long d = P_2.d(0xFFFFFFFFL);
    public static final long e = P_2.d(0xFFFF0000L);
    public static final long g = P_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long h = 16L;

    /**
     * Value is dropped; Compose's Color holds it.
     */
    public x_2(long value) {}

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return P_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
