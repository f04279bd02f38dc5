// Stand-in for Jetpack Compose foundation ScrollState (not the library).
package B;

/** ScrollState (plain value); also accepted where the chat layout takes its list state. */
public class C_2 implements androidx.compose.foundation.gestures.ScrollableState {
}
