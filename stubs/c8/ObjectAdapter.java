// Adapter: c8.ObjectAdapter is Apollo's ObjectAdapter(adapter, buffered); see t0_2.
package c8;

public class ObjectAdapter extends t0_2 {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) { super(adapter, buffered); }
}
