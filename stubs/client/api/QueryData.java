// Adapter: client.api.QueryData is an alias of Apollo's Operation.Data; hands on to com.apollographql.apollo3.api.
package client.api;

public interface QueryData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
