// Stand-in for Jetpack Compose material3 ButtonDefaults (not the library).
package N;

public final class g_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final layout.FixedPadding a = new layout.FixedPadding(24f, 8f, 24f, 8f);

    private g_2() {}

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static material.ButtonTint a(long containerColor, long contentColor, Q.p_2 composer, int dflt) {
        return new material.ButtonTint(containerColor, contentColor);
    }
}
