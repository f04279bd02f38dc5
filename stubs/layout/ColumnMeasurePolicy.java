// Stand-in for Jetpack Compose foundation ColumnMeasurePolicy (invented name) (not the library).
package layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
