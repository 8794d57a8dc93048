// Adapter: c8.r0_2 is Apollo's Mutation with obfuscated members (see OperationHandOn); a real com.apollographql.apollo3.api.Mutation.
package c8;

public interface r0_2 extends OperationHandOn, com.apollographql.apollo3.api.Mutation {
}
