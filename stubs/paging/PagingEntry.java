// Stand-in: paging's pending load entry, as app.events.compose.MultiLambda kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package paging;

public final class PagingEntry {
    public final GroupData loadType;
    public PagingState pagingState;

    public PagingEntry(GroupData loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
