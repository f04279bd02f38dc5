// Stand-in for Jetpack Compose ui Alignment constants (invented name) (not the library).
package modifier;

public final class Alignment {
    public static final c0.e_2 CenterHorizontally = c0.b_2.q;
    public static final c0.e_2 CenterVertically = c0.b_2.n;

    private Alignment() {}
}
