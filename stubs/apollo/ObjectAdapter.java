// Adapter: apollo.ObjectAdapter is an alias of Apollo's ObjectAdapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package apollo;

public class ObjectAdapter extends c8.AdapterHandOn {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered));
    }
}
