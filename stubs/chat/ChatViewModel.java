// Stand-in for Jetpack Compose foundation list/scroll state base (the name the chat layout uses) (not the library).
package chat;

/** Base of the list and scroll states (LazyListState, ScrollState): the chat layout takes either. */
public class ChatViewModel {
}
