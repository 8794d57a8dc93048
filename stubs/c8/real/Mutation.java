// Adapter: the Java face of Apollo's real com.apollographql.apollo3.api.Mutation for first-commit operations that write
// their variables through g8.JsonWriter (Apollo's JsonWriter without checked exceptions); it is the real Mutation.
package c8.real;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface Mutation<D extends com.apollographql.apollo3.api.Mutation.Data> extends com.apollographql.apollo3.api.Mutation<D> {
    void serializeVariables(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(g8.JsonWriter.of(writer), customScalarAdapters);
    }
}
