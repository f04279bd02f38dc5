// Stand-in for Jetpack Compose ui MeasurePolicy value (not the library).
package z0;

/** A measure policy (plain value) tagged with the layout it measures: Column, Row or Box. */
public final class Policy implements androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, measure.LayoutPolicy {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");

    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }
}
