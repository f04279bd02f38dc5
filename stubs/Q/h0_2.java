// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (R8 name Q.h0_2), not the library.
package Q;

public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap {
}
