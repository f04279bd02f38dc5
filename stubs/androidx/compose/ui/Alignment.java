// Stand-in for Jetpack Compose ui Alignment constants (not the library).
package androidx.compose.ui;

public final class Alignment {
    public static final c0.e_2 CenterHorizontally = c0.b_2.q;
    public static final c0.e_2 CenterVertically = c0.b_2.n;

    private Alignment() {}
}
