// Adapter: c8.ListAdapter is Apollo's ListAdapter; see p0.
package c8;

public class ListAdapter extends p0 {
    public ListAdapter(com.apollographql.apollo3.api.Adapter adapter, int unused) { super(adapter, unused); }

    public ListAdapter(com.apollographql.apollo3.api.Adapter adapter) { super(adapter); }
}
