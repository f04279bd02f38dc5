// Stand-in for Jetpack Compose foundation Arrangement constants (invented name) (not the library).
package layout;

public final class Arrangement {
    public static final A.g_2 Top = A.j_2.c;
    public static final A.g_2 Start = A.j_2.a;

    private Arrangement() {}
}
