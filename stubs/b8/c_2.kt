// Stand-in: b8.c_2 is Apollo's IdlingResourceInterceptor (apollo-idling-resource, Android-only): marks each call busy on its b8.a_2 resource until the call's flow completes, and hands the request on unchanged.
package b8

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class c_2(private val idlingResource: a_2) : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> =
        chain.proceed(request)
            .onStart { idlingResource.operationStart() }
            .onCompletion { idlingResource.operationEnd() }
}
