// Adapter: graphql.WrappedAdapter is an alias of Apollo's ObjectAdapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public class WrappedAdapter extends c8.AdapterHandOn {
    public WrappedAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered));
    }
}
