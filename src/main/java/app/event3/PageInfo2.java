/*
 * Immutable paging state: a type name, whether pages exist after and before, and optional start
 * and end cursors, with field-based equality, hashing and a string form.
 */
package app.event3;

import app.compose3.BooleanHashUtils;

public final class PageInfo2 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String typename;

    public PageInfo2(String typename, boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public int hashCode() {
        // hashCode folds typename, hasNextPage, hasPreviousPage, startCursor and endCursor in that
        // order, the same order that equals checks them.
        int combine = BooleanHashUtils.combine(this.hasPreviousPage, BooleanHashUtils.combine(this.hasNextPage, this.typename.hashCode() * 31, 31), 31);
        String startCursor = this.startCursor;
        // A null cursor adds 0, so with both cursors null the result is just the boolean
        // combination times 31.
        int iHashCode = (combine + (startCursor == null ? 0 : startCursor.hashCode())) * 31;
        String endCursor = this.endCursor;
        return iHashCode + (endCursor != null ? endCursor.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is PageInfo, without the 2 from the class name.
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        return app.dispatch.Strings.appendTo(sb, this.endCursor, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) other;
        // The flags are compared with ==, while the type name and cursors go through areEqual.
        return f8.Intrinsics.areEqual(this.typename, pageInfo2.typename) && this.hasNextPage == pageInfo2.hasNextPage && this.hasPreviousPage == pageInfo2.hasPreviousPage && f8.Intrinsics.areEqual(this.startCursor, pageInfo2.startCursor) && f8.Intrinsics.areEqual(this.endCursor, pageInfo2.endCursor);
    }
}
