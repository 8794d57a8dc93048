/*
 * Holds a typename, id and chatSessionToken, compared field by field through f8.a_2.q and hashed
 * and printed from the same fields. Only chatSessionToken is treated as nullable in hashCode.
 */
package api.operations;

import app.dispatch.Strings;
import util.HashUtils;

public final class SelfChatInfo {
    public final String typename;
    public final String id;
    public final String chatSessionToken;

    public SelfChatInfo(String typename, String id, String chatSessionToken) {
        this.typename = typename;
        this.id = id;
        this.chatSessionToken = chatSessionToken;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelfChatInfo)) {
            return false;
        }
        SelfChatInfo selfChatInfo = (SelfChatInfo) o;
        String typename = selfChatInfo.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.id, selfChatInfo.id) || !f8.a_2.q(this.chatSessionToken, selfChatInfo.chatSessionToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename must be non-null; id goes through HashUtils.combine with 31 passed in, and a
        // null chatSessionToken adds 0.
        int hash = this.typename.hashCode() * 31;
        int hash2 = HashUtils.combine(this.id, hash, 31);
        String str = this.chatSessionToken;
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Prints under the name Self, and the chatSessionToken value appears in full in the text.
        StringBuilder sb = new StringBuilder("Self(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", chatSessionToken=");
        return Strings.finish(sb, this.chatSessionToken, ")");
    }
}
