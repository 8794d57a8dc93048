// Adapter: c8.Query is Apollo's Query with obfuscated members (see OperationHandOn); a real com.apollographql.apollo3.api.Query.
package c8;

public interface Query<D extends com.apollographql.apollo3.api.Query.Data> extends OperationHandOn<D>, com.apollographql.apollo3.api.Query<D> {
}
