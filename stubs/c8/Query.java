// Adapter: c8.Query is Apollo's Query with obfuscated members (see OperationHandOn); a real com.apollographql.apollo3.api.Query.
package c8;

public interface Query extends OperationHandOn, com.apollographql.apollo3.api.Query {
}
