// Stand-in for Jetpack Compose ui unit FontScaleConverterFactory (not the library).
package X0;

public final class b_2 {
    private b_2() {}

    /** forScale: no table for any scale here, so the caller uses a linear converter. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
