package app.ui;

/**
 * One chat line: its text and whether the user (rather than the engineer) wrote it. Drawn by
 * ChatBubble.chatBubble.
 */
public final class ChatMessage {
    public final String text;
    /**
     * True for lines the user typed; false for the engineer's replies.
     */
    public final boolean isUser;

    public ChatMessage(String text, boolean isUser) {
        this.text = text;
        this.isUser = isUser;
    }
}
