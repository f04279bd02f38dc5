// Stand-in for Jetpack Compose foundation Arrangement constants (invented name) (not the library).
package layout;

public final class Arrangements {
    public static final A.g_2 start = A.j_2.a;
    public static final A.g_2 top = A.j_2.c;
    public static final A.g_2 center = A.j_2.d;
    public static final A.g_2 spaceBetween = A.j_2.e;

    private Arrangements() {}
}
