// Stand-in for Jetpack Compose foundation RowMeasurePolicy (not the library).
package A;

public interface T_2 extends z0.F_2 {
}
