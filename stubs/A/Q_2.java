// Stand-in for Jetpack Compose foundation rowMeasurePolicy (not the library).
package A;

public final class Q_2 {
    private Q_2() {}

    /** rowMeasurePolicy: a policy tagged Row. */
    public static androidx.compose.foundation.layout.RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Q.p_2 composer, int changed) {
        // Fixed policy; Compose's depends on arrangement and alignment.
        return z0.Policy.ROW;
    }
}
