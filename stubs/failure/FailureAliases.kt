// Adapter: failure.PipelineFailure, CompositeException and CacheMissFailure are Apollo 3.8.5's ApolloException,
// ApolloCompositeException and CacheMissException as the copied fetch-policy interceptors (app/pipeline) name them
// (typealiases, no copies).
package failure

typealias PipelineFailure = com.apollographql.apollo3.exception.ApolloException
@Suppress("DEPRECATION")
typealias CompositeException = com.apollographql.apollo3.exception.ApolloCompositeException
typealias CacheMissFailure = com.apollographql.apollo3.exception.CacheMissException
