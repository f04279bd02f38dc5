// Stand-in for Jetpack Compose's RecomposeScopeImpl (not the library): another name of Q.m0_2.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends Q.m0_2 {
}
