// Stand-in for Jetpack Compose foundation RowMeasurePolicy (invented name) (not the library).
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}
