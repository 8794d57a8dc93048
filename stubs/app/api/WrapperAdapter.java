// Adapter: app.api.WrapperAdapter is an alias of Apollo's ListAdapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.api;

public class WrapperAdapter extends c8.AdapterHandOn {
    public WrapperAdapter(com.apollographql.apollo3.api.Adapter adapter) { super(new com.apollographql.apollo3.api.ListAdapter(adapter)); }

    public WrapperAdapter(com.apollographql.apollo3.api.Adapter adapter, int defaultsMask) { this(adapter); }

    public WrapperAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean unused) { this(adapter); }
}
