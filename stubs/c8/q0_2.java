// Adapter: c8.q0_2 is Apollo's operation Data marker; a real Query.Data and Mutation.Data.
package c8;

public interface q0_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
