/*
 * Immutable value naming the channel URL and message id of one chat message to delete. Both are
 * null-checked at construction, and equals, hashCode and toString use the two fields in the same
 * order.
 */
package app.graphql.schema;

import runtime.Intrinsics;
import app.dispatch.Strings;

public final class DeleteChatMessageInput {
    public DeleteChatMessageInput(String channelUrl, String messageId) {
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.channelUrl = channelUrl;
        this.messageId = messageId;
    }

    public final String channelUrl;
    public final String messageId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteChatMessageInput)) {
            return false;
        }
        DeleteChatMessageInput that = (DeleteChatMessageInput) other;
        if (!Intrinsics.areEqual(channelUrl, that.channelUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageId, that.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For channelUrl "a" (hash 97) and messageId "b" (hash 98), this gives 97 * 31 + 98 =
        // 3105. The constructor's null checks mean neither hashCode call sees null.
        int result = channelUrl.hashCode() * 31;
        return messageId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("DeleteChatMessageInput(channelUrl=").append(channelUrl).append(", messageId="), messageId, ")");
    }
}
