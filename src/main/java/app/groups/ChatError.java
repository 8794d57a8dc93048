/*
 * Immutable code-and-message pair whose text form, hash and equality are all derived from both
 * fields.
 */
package app.groups;

import app.dispatch.Strings;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property code
 * @property message
 */
public final class ChatError {
	public final String code;
	public final String message;

	public ChatError(String code, String message) {

		this.code = code;
		this.message = message;
	}

	/**
	 * The printed label is "Error(", not the class name, so log output shows that label.
	 */
	public String toString() {
		return Strings.appendAndClose(new StringBuilder("Error(code=").append(code).append(", message="), message, ")");
	}

	/**
	 * Computes 31*code hash + message hash with wrapping int arithmetic; for code "a" (97) and
	 * message "b" (98) this gives 97*31+98 = 3105. Both fields are dereferenced, so neither may be
	 * null here.
	 */
	public int hashCode() {
		int result = code.hashCode();
		result = (result * 31) + message.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (other instanceof ChatError) {
			ChatError __tmp = ((ChatError) other);
			if (Intrinsics.areEqual(code, __tmp.code) && Intrinsics.areEqual(message, __tmp.message)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
