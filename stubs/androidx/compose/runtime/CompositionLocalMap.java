// Stand-in for Jetpack Compose's CompositionLocalMap (not the library); implemented by Q.h0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
