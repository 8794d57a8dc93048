// Adapter: apollo.MutationData is an alias of Apollo's Operation.Data; hands on to com.apollographql.apollo3.api.
package apollo;

public interface MutationData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
