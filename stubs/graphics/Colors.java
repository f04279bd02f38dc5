// Stand-in for Jetpack Compose ui graphics Color constants (invented name) (not the library).
package graphics;

public final class Colors {
    public static final long NEUTRAL = j0.P_2.d(0xFFAAAAAAL);

    private Colors() {}
}
