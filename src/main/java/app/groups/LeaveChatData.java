/*
 * Response wrapper for the leave-chat mutation holding one LeaveChat result; text, hash and
 * equality follow that result.
 */
package app.groups;

import graphql.MutationData;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property leaveChat
 */
public final class LeaveChatData implements MutationData {
	public final LeaveChat leaveChat;

	public LeaveChatData(LeaveChat leaveChat) {
		this.leaveChat = leaveChat;
	}

	public String toString() {
		return "Data(leaveChat=" + leaveChat + ")";
	}

	public int hashCode() {
		// Dereferences the field, so leaveChat must be non-null when this object is hashed.
		return leaveChat.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof LeaveChatData) {
			LeaveChatData __tmp = ((LeaveChatData) other);
			if (Intrinsics.areEqual(leaveChat, __tmp.leaveChat)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
