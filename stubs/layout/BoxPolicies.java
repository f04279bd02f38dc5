// Stand-in for Jetpack Compose foundation Box measure policy (invented name) (not the library).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.q_2.e(alignment, propagateMinConstraints);
    }
}
