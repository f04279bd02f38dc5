// Stand-in for Jetpack Compose ui text font-weight adjustment helper (not the library).
package P0;

public final class l {
    public static final l a = new l();

    private l() {}

    /** The font-weight adjustment of the configuration. */
    public int a(android.content.Context context) {
        return 0;
    }
}
