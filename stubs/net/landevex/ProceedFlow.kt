// Stand-in for a library internal: the flow body of Apollo's AutoPersistedQueryInterceptor that R8 copied into
// net.landevex.HttpMethodInterceptor (proceed with the hashed query, retry with the document). Nothing constructs
// that interceptor; the body is the library's, not the first commit's.
package net.landevex

import com.apollographql.apollo3.api.ApolloRequest
import kotlin.coroutines.Continuation

class ProceedFlow(
    val chain: RealInterceptorChain,
    val request: ApolloRequest<*>,
    val interceptor: HttpMethodInterceptor,
    val isMutation: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("library internal, not reached")
}
