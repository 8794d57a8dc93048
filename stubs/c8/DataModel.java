// Adapter: c8.DataModel is Apollo's operation Data marker; a real Query.Data and Mutation.Data.
package c8;

public interface DataModel extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
