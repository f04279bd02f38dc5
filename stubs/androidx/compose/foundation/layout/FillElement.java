// Stand-in for Jetpack Compose foundation FillElement (fillMaxSize) (not the library).
package androidx.compose.foundation.layout;

public final class FillElement extends c0.Mods {
    FillElement() {
        super(null, null, null);
    }
}
