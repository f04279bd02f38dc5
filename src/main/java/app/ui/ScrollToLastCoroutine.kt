/*
 * Animates to the last message; an empty list skips scrolling, since size - 1 would be -1.
 */
package app.ui

import Q.X_2
import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToLastCoroutine(
    listState: LazyListState,
    messages: X_2<List<ChatMessage>>,
) {
    if (messages.value.isNotEmpty()) {
        listState.animateScrollToItem(messages.value.size - 1)
    }
}
