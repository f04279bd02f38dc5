// Stand-in for Jetpack Compose material3 LocalShapes (invented name) (not the library).
package material;

public final class ThemeLocals {
    public static final Q.Q0_2 shapes = N.v0_2.a;

    private ThemeLocals() {}
}
