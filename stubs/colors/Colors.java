// Stand-in for Jetpack Compose ui graphics Color() (invented name) (not the library).
package colors;

public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) {
        return j0.P_2.d(argb);
    }

    public static long fromInt(int argb) {
        return j0.P_2.d(argb & 0xFFFFFFFFL);
    }
}
