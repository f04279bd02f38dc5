// Stand-in for Jetpack Compose ui draw CacheDrawScope (not the library).
package g0;

public class c_2 implements W0.b_2 {
    public final Params d = new Params();

    /** The cache parameters (only the layout direction is read). */
    public static class Params {
        public W0.k_2 getLayoutDirection() {
            // Always Ltr here; Compose reports the real layout direction.
            return W0.k_2.Ltr;
        }
    }
}
