// Stand-in for Jetpack Compose foundation Arrangement object (not the library).
package A;

public final class j_2 {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 c = new g_2("Top", 0f);
    public static final g_2 d = new g_2("Center", 0f);
    public static final g_2 e = new g_2("SpaceBetween", 0f);

    private j_2() {}
}
