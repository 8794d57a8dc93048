// Adapter: c8.a1_2 is Apollo's Query with obfuscated members (see OperationHandOn); a real com.apollographql.apollo3.api.Query.
package c8;

public interface a1_2<D extends com.apollographql.apollo3.api.Query.Data> extends OperationHandOn<D>, com.apollographql.apollo3.api.Query<D> {
}
