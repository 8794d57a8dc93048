// Adapter: graphql.ObjectValueAdapter is an alias of Apollo's ObjectAdapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public class ObjectValueAdapter extends c8.AdapterHandOn {
    public ObjectValueAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered));
    }
}
