// Adapter: apollo.Query is an alias of Apollo's Query; hands on to com.apollographql.apollo3.api.
package apollo;

public interface Query<D extends com.apollographql.apollo3.api.Query.Data> extends com.apollographql.apollo3.api.Query<D> {
    void serializeVariables(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters);

    /** The operation's adapter and id under the names its implementers use (whichever one they declare). */
    @Override default com.apollographql.apollo3.api.Adapter adapter() { return responseAdapter(); }

    default com.apollographql.apollo3.api.Adapter responseAdapter() { return variables(); }

    default com.apollographql.apollo3.api.Adapter variables() { return adapter(); }

    @Override default String id() { return operationId(); }

    default String operationId() { return id(); }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) g8.WriterHandOn.of(writer), (apollo.CustomScalarAdapters) c8.CustomZalreNix.of(customScalarAdapters));
    }
}
