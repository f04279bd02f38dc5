// Stand-in for Jetpack Compose foundation columnMeasurePolicy (invented name) (not the library).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
