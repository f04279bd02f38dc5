// Stand-in for Jetpack Compose ui Alignment constants (invented name) (not the library).
package modifier;

public final class Alignments {
    public static final c0.e_2 topStart = c0.b_2.d;
    public static final c0.e_2 top = c0.b_2.m;
    public static final c0.e_2 centerVertically = c0.b_2.n;
    public static final c0.e_2 start = c0.b_2.p;
    public static final c0.e_2 centerHorizontally = c0.b_2.q;

    private Alignments() {}
}
