// Adapter: graphql.MutationData is an alias of Apollo's Operation.Data; hands on to com.apollographql.apollo3.api.
package graphql;

public interface MutationData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
