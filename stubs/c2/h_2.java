// Stand-in for Jetpack Compose ui geometry Offset() (not the library).
package c2;

public final class h_2 {
    private h_2() {}

    /** Offset(x, y) packed in a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
