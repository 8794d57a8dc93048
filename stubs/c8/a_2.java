// Adapter: c8.a_2 is Apollo's Adapter with obfuscated a (fromJson) and b (toJson); a real
// com.apollographql.apollo3.api.Adapter (see AdapterCore), and an alias of every other name of it (see Adapter).
package c8;

public interface a_2<T> extends Adapter<T> {
    @Override
    T a(g8.d_2 reader, d0_2 customScalarAdapters);

    @Override
    void b(g8.e_2 writer, d0_2 customScalarAdapters, T value);
}
