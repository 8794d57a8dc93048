// Adapter: app.changelog.applyFetchPolicy is Apollo's ApolloCall.fetchPolicy(policy) with the FetchPolicy enum unboxed by R8
// (passed as ordinal + 1: 1 CacheFirst, 2 CacheOnly, 3 NetworkFirst, 4 NetworkOnly, 5 CacheAndNetwork).
package app.changelog

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy

fun <D : Operation.Data> applyFetchPolicy(call: ApolloCall<D>, fetchPolicy: Int): ApolloCall<D> =
    call.fetchPolicy(FetchPolicy.values()[fetchPolicy - 1])
