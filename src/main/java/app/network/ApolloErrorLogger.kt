package app.network

import com.apollographql.apollo3.api.ApolloRequest

/**
 * LoggingInterceptor's error callback for the chapstick client (app.ui.compose.ComposableContentLambda kind 18, as its
 * own class): logs each failed request's operation name and message at error level through the holder's logger.
 */
class ApolloErrorLogger(private val holder: ApolloClientHolder) : (ApolloRequest<*>, String) -> Unit {
    override fun invoke(request: ApolloRequest<*>, message: String) {
        holder.apolloWrapper.e("*** Cache miss: " + request.operation.name() + " " + message)
    }
}
