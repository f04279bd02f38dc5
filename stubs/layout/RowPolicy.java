// Stand-in for Jetpack Compose foundation RowMeasurePolicy (invented name) (not the library).
package layout;

public interface RowPolicy extends A.T_2 {
}
