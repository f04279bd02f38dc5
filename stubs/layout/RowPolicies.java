// Stand-in for Jetpack Compose foundation rowMeasurePolicy (invented name) (not the library).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return A.Q_2.a(arrangement, alignment, composer, changed);
    }
}
