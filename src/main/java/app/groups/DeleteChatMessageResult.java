/*
 * Holds the outcome of deleting a chat message as an error list and a success flag, either of
 * which may be null. It gives the pair value semantics through toString, hashCode and equals.
 */
package app.groups;

import java.util.List;

public final class DeleteChatMessageResult {
    public final List errors;
    public final Boolean success;

    public DeleteChatMessageResult(List list, Boolean bool) {
        this.errors = list;
        this.success = bool;
    }

    @Override
    public String toString() {
        return "DeleteChatMessage(errors=" + this.errors + ", success=" + this.success + ")";
    }

    @Override
    public int hashCode() {
        List list = this.errors;
        // Null fields count as 0; for example, null errors with success TRUE give 0 * 31 + 1231 =
        // 1231.
        return (list == null ? 0 : list.hashCode()) * 31 + (this.success != null ? this.success.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteChatMessageResult)) {
            return false;
        }

        DeleteChatMessageResult DeleteChatMessageResult = (DeleteChatMessageResult) obj;
        return f8.a_2.q(this.errors, DeleteChatMessageResult.errors) && f8.a_2.q(this.success, DeleteChatMessageResult.success);
    }
}
