// Adapter: l8.q_2 is Apollo's ApolloStore built from a cache factory, key generator and resolver, as R8 named it.
package l8

import com.apollographql.apollo3.cache.normalized.ApolloStore
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.CacheResolver
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory

class q_2(
    normalizedCacheFactory: NormalizedCacheFactory,
    cacheKeyGenerator: CacheKeyGenerator,
    cacheResolver: CacheResolver,
) : ApolloStore by ApolloStore(normalizedCacheFactory, cacheKeyGenerator, cacheResolver) {
    /** Stand-in (r5C2): the optimistic cache holder; only the unused kind 15 of app.callbacks3.MultiActionLambda reads it. */
    @JvmField
    val f: Lazy<Any?> = lazy { throw IllegalStateException("library internal, not reached") }
}
