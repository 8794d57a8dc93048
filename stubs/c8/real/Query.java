// Adapter: the Java face of Apollo's real com.apollographql.apollo3.api.Query for first-commit operations that write
// their variables through g8.JsonWriter (Apollo's JsonWriter without checked exceptions); it is the real Query.
package c8.real;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface Query<D extends com.apollographql.apollo3.api.Query.Data> extends com.apollographql.apollo3.api.Query<D> {
    void serializeVariables(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(g8.JsonWriter.of(writer), customScalarAdapters);
    }
}
