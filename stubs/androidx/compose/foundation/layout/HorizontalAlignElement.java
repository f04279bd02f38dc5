// Stand-in for Jetpack Compose foundation HorizontalAlignElement (ColumnScope.align) (not the library).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends c0.Mods {
    public HorizontalAlignElement() {
        super(null, null, null);
    }
}
