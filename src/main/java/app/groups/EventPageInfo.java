/*
 * Pagination state for an event list: whether another page exists and the cursor that ends the
 * current one.
 */
package app.groups;

import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property hasNextPage
 * @property endCursor
 */
public final class EventPageInfo {
	public final boolean hasNextPage;
	public final String endCursor;

	/**
	 * Takes the cursor first and the flag second, the reverse of the field and text order; the
	 * differing types make a swapped call fail to compile.
	 */
	public EventPageInfo(String endCursor, boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
		this.endCursor = endCursor;
	}

	public String toString() {
		return "PageInfo(hasNextPage=" + hasNextPage + ", endCursor=" + endCursor + ")";
	}

	/**
	 * Boolean.hashCode gives 1231 for true and 1237 for false; with true and endCursor "a" (97)
	 * the result is 1231*31+97 = 38258. endCursor must be non-null here.
	 */
	@Override
	public int hashCode() {
		int result = Boolean.hashCode(hasNextPage);
		result = (result * 31) + endCursor.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof EventPageInfo) {
			EventPageInfo __tmp = ((EventPageInfo) other);
			if (hasNextPage == __tmp.hasNextPage && Intrinsics.areEqual(endCursor, __tmp.endCursor)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
