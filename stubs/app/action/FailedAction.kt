// Adapter: app.action.FailedAction is Apollo 3.8.5's ApolloRequest as app.ui.compose3.StageContinuation's copy of the
// WebSocket transport's onCompletion block names it without type arguments (a typealias, no copy).
package app.action

typealias FailedAction = com.apollographql.apollo3.api.ApolloRequest<*>
