/*
 * Immutable pair of a type name and an optional channel URL, with equality over both fields and a
 * readable text form.
 */
package app.event3;

import app.dispatch.Strings;
import intrinsics.Intrinsics;

public final class ChatSummary {
    public final String typename;
    public final String channelUrl;

    public ChatSummary(String typename, String channelUrl) {
        this.typename = typename;
        this.channelUrl = channelUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSummary)) {
            return false;
        }
        ChatSummary chatSummary = (ChatSummary) obj;
        return Intrinsics.areEqual(this.typename, chatSummary.typename) && Intrinsics.areEqual(this.channelUrl, chatSummary.channelUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        String url = this.channelUrl;
        // typename must be non-null since it is dereferenced, while a null channelUrl adds 0; a
        // typename hash of 2 with no URL gives 2*31 = 62.
        return (typenameHash * 31) + (url == null ? 0 : url.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with the label "Chat(", and Strings.finishWithString appends the URL and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("Chat(__typename=");
        sb.append(this.typename);
        sb.append(", channelUrl=");
        return Strings.finishWithString(sb, this.channelUrl, ")");
    }
}
