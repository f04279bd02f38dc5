// Stand-in for Jetpack Compose foundation PaddingValues (not the library).
package androidx.compose.foundation.layout;

public interface PaddingValues extends A.L {
}
