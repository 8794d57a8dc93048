// Adapter: c8.t0_2 is Apollo's ObjectAdapter(adapter, buffered); builds the real one and hands calls on.
package c8;

public class t0_2 extends AdapterHandOn {
    public t0_2(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(adapter, buffered));
    }
}
