/*
 * Wraps the deleteChatMessage result as the response data object, with its printed form, hash and
 * equality all taken from that one field.
 */
package app.groups;

public final class DeleteChatMessageData implements c8.q0_2 {
    public final DeleteChatMessageResult deleteChatMessage;

    public DeleteChatMessageData(DeleteChatMessageResult deleteChatMessageResult) {
        this.deleteChatMessage = deleteChatMessageResult;
    }

    @Override
    public String toString() {
        return "Data(deleteChatMessage=" + this.deleteChatMessage + ")";
    }

    @Override
    public int hashCode() {
        // Unlike toString, this dereferences the field directly, so a DeleteChatMessageData built
        // with a null result throws here.
        return this.deleteChatMessage.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteChatMessageData)) {
            return false;
        }

        DeleteChatMessageData DeleteChatMessageData = (DeleteChatMessageData) obj;
        return f8.a_2.q(this.deleteChatMessage, DeleteChatMessageData.deleteChatMessage);
    }
}
