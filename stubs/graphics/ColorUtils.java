// Stand-in for Jetpack Compose ui graphics Color() (invented name) (not the library).
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long color(long argb) {
        return j0.P_2.d(argb);
    }
}
