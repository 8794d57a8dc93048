// Adapter: app.api.DataModel is an alias of Apollo's Operation.Data; hands on to com.apollographql.apollo3.api.
package app.api;

public interface DataModel extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
