// Stand-in for Jetpack Compose foundation ScrollableState (not the library).
package androidx.compose.foundation.gestures;

/** What the list and scroll states (LazyListState, ScrollState) have in common: the chat layout takes either. */
public interface ScrollableState {
}
