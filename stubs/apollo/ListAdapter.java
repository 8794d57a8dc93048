// Adapter: apollo.ListAdapter is an alias of Apollo's ListAdapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package apollo;

public class ListAdapter extends c8.AdapterHandOn {
    public ListAdapter(com.apollographql.apollo3.api.Adapter adapter) { super(new com.apollographql.apollo3.api.ListAdapter(adapter)); }

    public ListAdapter(com.apollographql.apollo3.api.Adapter adapter, int defaultsMask) { this(adapter); }

    /** With a boolean this name stands for Apollo's ObjectAdapter(adapter, buffered) (obj(buffered)), as all its callers use it. */
    public ListAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) { super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered)); }
}
