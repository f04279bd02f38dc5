// Stand-in for Jetpack Compose foundation Spacer (not the library).
package A;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier): a Spacer node. */
    public static void a(Q.p_2 composer, c0.q_2 modifier) {
        N.UiCalls.leaf("Spacer", modifier);
    }
}
