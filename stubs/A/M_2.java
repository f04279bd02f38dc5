// Stand-in for Jetpack Compose foundation PaddingValuesImpl (not the library).
package A;

/** A fixed padding (plain value); an instance of every padding name. */
public class M_2 implements layout.Padding, androidx.compose.foundation.layout.PaddingValues {
    /**
     * Ignores all four values, unlike Compose, which keeps them.
     */
    public M_2(float start, float top, float end, float bottom) {}
}
