// Stand-in for Jetpack Compose foundation RowMeasurePolicy (not the library).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends layout.RowPolicy {
}
