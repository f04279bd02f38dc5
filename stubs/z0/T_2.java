// Stand-in for Jetpack Compose ui LayoutCoordinates helpers (not the library).
package z0;

public final class T_2 {
    private T_2() {}

    /** boundsInRoot: nothing is laid out, so an empty rectangle. */
    public static i0.Rect e(p_2 coordinates) {
        return new i0.Rect(0f, 0f, 0f, 0f);
    }
}
