/*
 * Immutable chat record holding a __typename, an optional StatusData and an optional channel URL.
 * It has equality, hashing and an Item-style string form built from those three fields.
 */
package api.operations;

import app.dispatch.Strings;
import app.event5.StatusData;
import kotlin.jvm.internal.Intrinsics;

public final class Chat {
    public final String typename;
    public final StatusData status;
    public final String channelUrl;

    /**
     * The argument order differs from the field order: status comes first, then typename, then
     * channelUrl. Callers must pass them in that order.
     */
    public Chat(StatusData status, String typename, String channelUrl) {
        this.typename = typename;
        this.status = status;
        this.channelUrl = channelUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        // status is compared with ==, by reference, so two Chats match only when they hold the
        // same StatusData instance.
        return Intrinsics.areEqual(typename, chat.typename) && this.status == chat.status && Intrinsics.areEqual(channelUrl, chat.channelUrl);
    }

    public final int hashCode() {
        // Nulls for status and channelUrl add 0 at their step. For example, typename "A" with both
        // null gives (65 × 31 + 0) × 31 + 0 = 62465.
        int hashCode = (this.typename.hashCode() * 31) + (status == null ? 0 : status.hashCode());
        String str = this.channelUrl;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chat(__typename=").append(typename).append(", status=").append(status).append(", channelUrl=");
        return Strings.appendWithSuffix(sb, channelUrl, ")");
    }
}
