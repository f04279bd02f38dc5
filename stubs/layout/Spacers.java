// Stand-in for Jetpack Compose foundation Spacer (invented name) (not the library).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Q.p_2 composer, c0.q_2 modifier) {
        A.c_2.a(composer, modifier);
    }
}
