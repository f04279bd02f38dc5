// Stand-in for Jetpack Compose foundation LazyListState (not the library): a plain list state.
package androidx.compose.foundation.lazy

open class LazyListState : androidx.compose.foundation.gestures.ScrollableState {
    /** Nothing scrolls (no renderer). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {}
}
