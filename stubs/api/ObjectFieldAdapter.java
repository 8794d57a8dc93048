// Adapter: api.ObjectFieldAdapter is an alias of Apollo's ObjectAdapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package api;

public class ObjectFieldAdapter extends c8.AdapterHandOn {
    public ObjectFieldAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered));
    }
}
