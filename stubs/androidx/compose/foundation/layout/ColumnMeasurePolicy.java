// Stand-in for Jetpack Compose foundation ColumnMeasurePolicy (not the library).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends layout.ColumnPolicy {
}
