// Stand-in for Jetpack Compose's CompositionLocalMap (not the library); implemented by Q.h0_2.
package runtime;

public interface CompositionLocalMap {
}
