// Adapter: the c8 operation names (Query, a1_2, Mutation, r0_2) are Apollo operations whose members carry
// obfuscated names: a = rootField, b = adapter, c = id, d = document, e = serializeVariables. This hands the real
// com.apollographql.apollo3.api.Operation members on to them.
package c8;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface OperationHandOn<D extends com.apollographql.apollo3.api.Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {
    u_2 a();

    a_2 b();

    String c();

    String d();

    default void e(g8.e_2 writer, d0_2 customScalarAdapters) {
        serializeVariables(g8.JsonWriter.of(writer), CustomZalreNix.of(customScalarAdapters));
    }

    default void serializeVariables(g8.JsonWriter writer, CustomZalreNix customScalarAdapters) {
        e(writer, customScalarAdapters);
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        e(g8.JsonWriter.of(writer), CustomZalreNix.of(customScalarAdapters));
    }

    @Override default CompiledField rootField() { return a().real(); }

    @Override default com.apollographql.apollo3.api.Adapter adapter() { return b(); }

    @Override default String id() { return c(); }

    @Override default String document() { return d(); }
}
