// Stand-in for Jetpack Compose ui MeasurePolicy (not the library).
package z0;

/** MeasurePolicy (top of the policy names). */
public interface F_2 {
}
