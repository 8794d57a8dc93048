/*
 * Immutable pair of an end-cursor string and a has-next flag, compared on both fields.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo(String endCursor, boolean hasNextPage) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
            return false;
        }
        if (this.hasNextPage != pageInfo.hasNextPage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // endCursor is dereferenced, so it must not be null. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so endCursor "a" with true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.hasNextPage) + (this.endCursor.hashCode() * 31);
    }

    public final String toString() {
        return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ')';
    }
}
