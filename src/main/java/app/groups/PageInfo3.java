/*
 * Holds pagination state: the cursor where a page ended and whether another page follows.
 */
package app.groups;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo3 {
    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo3(String endCursor, boolean hasNextPage) {
        // The order of assignment has no effect; both fields are final and set once.
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        return this.hasNextPage == pageInfo3.hasNextPage && Intrinsics.areEqual(this.endCursor, pageInfo3.endCursor);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a page with more data after
        // it hashes to 38161 plus the cursor's hash; endCursor must be non-null.
        return this.endCursor.hashCode() + (Boolean.hashCode(this.hasNextPage) * 31);
    }

    public String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
    }
}
