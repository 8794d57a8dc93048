/*
 * Pagination state: whether another page exists and the cursor that ends this page.
 */
package app.groups;

import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property hasNextPage
 * @property endCursor
 */
public final class PageInfo {
	public final boolean hasNextPage;
	public final String endCursor;

	/**
	 * Takes the cursor first and the flag second, the opposite of the field and text order.
	 */
	public PageInfo(String endCursor, boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
		this.endCursor = endCursor;
	}

	@Override
	public String toString() {
		return "PageInfo(hasNextPage=" + hasNextPage + ", endCursor=" + endCursor + ")";
	}

	/**
	 * Starts from 1231 for true or 1237 for false; with false and endCursor "b" (98) the result is
	 * 1237*31+98 = 38445. endCursor must be non-null.
	 */
	@Override
	public int hashCode() {
		int result = Boolean.hashCode(hasNextPage);
		result = (result * 31) + endCursor.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof PageInfo) {
			PageInfo __tmp = ((PageInfo) other);
			if (hasNextPage == __tmp.hasNextPage && Intrinsics.areEqual(endCursor, __tmp.endCursor)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
