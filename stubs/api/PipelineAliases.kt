// Adapter: api.PipelineFactory and api.Snapshot are Apollo 3.8.5's ApolloRequest and ApolloResponse as the copied
// fetch-policy interceptors (app/pipeline) name them (typealiases, no copies).
package api

typealias PipelineFactory = com.apollographql.apollo3.api.ApolloRequest<*>
typealias Snapshot = com.apollographql.apollo3.api.ApolloResponse<*>
