package app.chat2;

/**
 * A type of chat message. The chat screen (EventEditLambda kind 0) only reads the list of all of
 * them, $VALUES, and drops it; the first commit names no type, so the list is empty.
 */
public final class ChatMessageType {
    public static final ChatMessageType[] $VALUES = new ChatMessageType[0];

    private ChatMessageType() {
    }
}
