// Stand-in for Jetpack Compose ui geometry Offset (not the library).
package i0;

public final class Offset {
    private Offset() {}

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
