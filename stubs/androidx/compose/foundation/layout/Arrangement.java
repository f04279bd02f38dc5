// Stand-in for Jetpack Compose foundation Arrangement constants (not the library).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final A.g_2 Top = A.j_2.c;
    public static final A.g_2 Start = A.j_2.a;

    private Arrangement() {}
}
