// Adapter: c8.Mutation is Apollo's Mutation with obfuscated members (see OperationHandOn); a real com.apollographql.apollo3.api.Mutation.
package c8;

public interface Mutation<D extends com.apollographql.apollo3.api.Mutation.Data> extends OperationHandOn<D>, com.apollographql.apollo3.api.Mutation<D> {
}
