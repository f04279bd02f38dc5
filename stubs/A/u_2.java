// Stand-in for Jetpack Compose foundation columnMeasurePolicy (not the library).
package A;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy: a policy tagged Column. */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Q.p_2 composer, int changed) {
        // Fixed policy; Compose's depends on arrangement and alignment.
        return z0.Policy.COLUMN;
    }
}
