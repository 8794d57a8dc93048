// Stand-in: paging's access-hint state (pending loads, block states, errors), as app.events.compose.MultiLambda kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package paging;

public final class PagingResult {
    public final collections.MutableList pages = new collections.MutableList();
    public final int[] blockStates = new int[3];
    public final Object[] errors = new Object[3];
}
