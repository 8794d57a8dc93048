// Adapter: c8.NullableAdapter is Apollo's NullableAdapter (final there); builds the real one and hands calls on.
package c8;

public class NullableAdapter<T> extends AdapterHandOn<T> {
    public NullableAdapter(com.apollographql.apollo3.api.Adapter adapter) {
        super(adapter instanceof com.apollographql.apollo3.api.NullableAdapter ? adapter : new com.apollographql.apollo3.api.NullableAdapter(adapter));
    }
}
