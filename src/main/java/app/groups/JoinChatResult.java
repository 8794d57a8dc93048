/*
 * Holds the outcome of joining a chat as a nullable error list and a nullable success flag, with
 * field-wise equality and hashing.
 */
package app.groups;

import java.util.List;

public final class JoinChatResult {
    public final List errors;
    public final Boolean success;

    public JoinChatResult(List list, Boolean bool) {
        this.errors = list;
        this.success = bool;
    }

    @Override
    public String toString() {
        return "JoinChat(errors=" + this.errors + ", success=" + this.success + ")";
    }

    @Override
    public int hashCode() {
        List list = this.errors;
        // For example, an empty error list (hash 1) with success FALSE gives 1 * 31 + 1237 = 1268.
        return (list == null ? 0 : list.hashCode()) * 31 + (this.success != null ? this.success.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinChatResult)) {
            return false;
        }

        JoinChatResult JoinChatResult = (JoinChatResult) obj;
        return f8.a_2.q(this.errors, JoinChatResult.errors) && f8.a_2.q(this.success, JoinChatResult.success);
    }
}
