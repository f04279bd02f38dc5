// Stand-in for Jetpack Compose material3 LinearProgressIndicator (not the library).
package N;

public final class i0_2 {
    private i0_2() {}

    /** LinearProgressIndicator(progress): a ProgressIndicator node labelled with the progress. */
    public static void b(float progress, c0.q_2 modifier, long color, long trackColor, int strokeCap, Q.p_2 composer,
            int changed) {
        UiCalls.leaf("ProgressIndicator", modifier).label = String.valueOf(progress);
    }
}
