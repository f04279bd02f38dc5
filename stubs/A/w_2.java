// Stand-in for Jetpack Compose foundation ColumnMeasurePolicy (not the library).
package A;

public interface w_2 extends z0.F_2 {
}
