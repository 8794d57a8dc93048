// Adapter: info.responseInfo is Apollo 3.8.5's ApolloResponse.cacheInfo (normalized cache). The copied fetch-policy
// interceptors (app/pipeline) take their responses from an untyped Flow, so the receiver is Any: it must be an ApolloResponse.
package info

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.CacheInfo
import com.apollographql.apollo3.cache.normalized.cacheInfo

val Any.responseInfo: CacheInfo?
    get() = (this as ApolloResponse<*>).cacheInfo
