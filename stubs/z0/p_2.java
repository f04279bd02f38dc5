// Stand-in for Jetpack Compose ui LayoutCoordinates (not the library).
package z0;

public interface p_2 {
    /** localToWindow(offset). */
    long e(long offset);
}
