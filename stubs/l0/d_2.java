// Stand-in for Jetpack Compose ui draw DrawScope functions (not the library).
package l0;

/** drawRect / drawCircle: nothing is drawn (no renderer). */
public final class d_2 {
    private d_2() {}

    public static void P(b_2 scope, long color, long topLeft, long size, int mask) {}

    public static void S(b_2 scope, long color, float radius, long center, int mask) {}
}
