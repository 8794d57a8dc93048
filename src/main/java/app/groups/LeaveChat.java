/*
 * Pairs a nullable errors list with a nullable Boolean success flag, and compares and hashes both.
 */
package app.groups;

import java.util.List;
import f8.a_2;

public final class LeaveChat {
    public final List errors;

    /**
     * Boxed rather than primitive, so null is a third state beside true and false.
     */
    public final Boolean success;

    public LeaveChat(List list, Boolean bool) {
        this.errors = list;
        this.success = bool;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LeaveChat)) {
            return false;
        }
        LeaveChat leaveChat = (LeaveChat) object;
        if (!a_2.q(this.errors, leaveChat.errors)) {
            return false;
        }
        if (!a_2.q(this.success, leaveChat.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int successHash;
        List list = this.errors;
        int errorsHash = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.success;
        if (bool != null) {
            successHash = bool.hashCode();
        } else {
            successHash = 0;
        }
        return errorsHash + successHash;
    }

    @Override
    public final String toString() {
        return "LeaveChat(errors=" + this.errors + ", success=" + this.success + ")";
    }
}
