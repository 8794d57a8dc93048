// Adapter: c8.p0 is Apollo's ListAdapter (the int is Kotlin's default-argument mask); builds the real one.
package c8;

public class p0 extends AdapterHandOn {
    public p0(com.apollographql.apollo3.api.Adapter adapter, int unused) {
        super(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    public p0(com.apollographql.apollo3.api.Adapter adapter) { this(adapter, 0); }
}
