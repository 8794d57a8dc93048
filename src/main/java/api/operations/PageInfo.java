/*
 * Paging state for a connection: whether more items exist after and before the current page, plus
 * the cursors that bound it. Equality compares all five fields in order, and hashing folds them
 * with 31 as the multiplier.
 */
package api.operations;

import app.compose3.BooleanHashUtils;
import dispatch.Strings;
import f8.a_2;

public final class PageInfo {

    public final String typename;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    /**
     * Both cursors are nullable, and hashCode maps a null cursor to 0.
     */
    public final String startCursor;
    public final String endCursor;

    public PageInfo(String typename, boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo other = (PageInfo) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (hasNextPage != other.hasNextPage) {
            return false;
        }
        if (hasPreviousPage != other.hasPreviousPage) {
            return false;
        }
        if (!a_2.q(startCursor, other.startCursor)) {
            return false;
        }
        if (!a_2.q(endCursor, other.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode() * 31;
        // The two flags go through BooleanHashUtils.hash with the running total and 31, after
        // typename's hash has been multiplied by 31, so typename must be non-null.
        int i2 = BooleanHashUtils.hash(hasNextPage, i, 31);
        int i3 = BooleanHashUtils.hash(hasPreviousPage, i2, 31);
        int hashCode = startCursor == null ? 0 : startCursor.hashCode();
        int i4 = (i3 + hashCode) * 31;
        int hashCode2 = endCursor != null ? endCursor.hashCode() : 0;
        // endCursor is added last without a further multiply: if i3 plus the startCursor hash is 2
        // and endCursor is null, i4 is 62 and so is the result.
        int code = i4 + hashCode2;
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageInfo(__typename=");
        sb.append(typename);
        sb.append(", hasNextPage=");
        sb.append(hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(startCursor);
        sb.append(", endCursor=");
        return Strings.wrap(sb, endCursor, ")");
    }
}
