/*
 * Code-and-message error value printed as "Error(code=..., message=...)" and compared on both
 * fields.
 */
package app.groups;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class GraphQlError {

	public final String code;

	public final String message;

	public GraphQlError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String toString() {
		return Strings.appendAndClose(new StringBuilder("Error(code=").append(code).append(", message="), message, ")");
	}

	/**
	 * Combines as 31*code hash + message hash; code "x" (120) and message "y" (121) give
	 * 120*31+121 = 3841. Both fields must be non-null.
	 */
	public int hashCode() {
		int result = code.hashCode();
		result = (result * 31) + message.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (other instanceof GraphQlError) {
			GraphQlError __tmp = ((GraphQlError) other);
			if (Intrinsics.areEqual(code, __tmp.code) && Intrinsics.areEqual(message, __tmp.message)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
