/*
 * Immutable paging state: a typename, the flags hasNextPage and hasPreviousPage, and start and end
 * cursors that may be null, with field-wise equality, hashing and toString.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;

public final class PageInfo {
    public final String typename;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    public PageInfo(String typename, boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        // The booleans are compared with != directly; the strings go through f8.a_2.q.
        if (!f8.a_2.q(this.typename, pageInfo.typename) || this.hasNextPage != pageInfo.hasNextPage || this.hasPreviousPage != pageInfo.hasPreviousPage || !f8.a_2.q(this.startCursor, pageInfo.startCursor) || !f8.a_2.q(this.endCursor, pageInfo.endCursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename's hash times 31 is threaded through BooleanHashUtils.addToHash for hasNextPage
        // and then for hasPreviousPage, each call given 31. The cursors then add their hash (0
        // when null), with startCursor multiplied by 31 and endCursor added last without it. A
        // null typename throws NullPointerException here.
        int flagsHash = BooleanHashUtils.addToHash(this.hasPreviousPage, BooleanHashUtils.addToHash(this.hasNextPage, this.typename.hashCode() * 31, 31), 31);
        String startCursor = this.startCursor;
        int startCursorHash = (flagsHash + (startCursor == null ? 0 : startCursor.hashCode())) * 31;
        String endCursor = this.endCursor;
        return startCursorHash + (endCursor != null ? endCursor.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        // The last append and the build go through Strings.appendAndBuild, given endCursor and the
        // closing parenthesis.
        return Strings.appendAndBuild(sb, this.endCursor, ")");
    }
}
