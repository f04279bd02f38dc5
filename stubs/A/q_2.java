// Stand-in for Jetpack Compose foundation Box measure policy (not the library).
package A;

public final class q_2 {
    private q_2() {}

    /** Box measure policy: a policy tagged Box. */
    public static measure.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        // Fixed policy; Compose's uses alignment and propagateMinConstraints.
        return z0.Policy.BOX;
    }
}
