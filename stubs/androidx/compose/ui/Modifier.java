// Stand-in for Jetpack Compose ui Modifier (not the library).
package androidx.compose.ui;

public interface Modifier extends c0.q_2 {
}
