// Adapter: app.core.DataModel is an alias of Apollo's Operation.Data; hands on to com.apollographql.apollo3.api.
package app.core;

public interface DataModel extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
