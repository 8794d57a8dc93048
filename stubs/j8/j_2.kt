// Adapter: j8.j_2 is Apollo's MemoryCacheFactory (default size, no expiry) as R8 named it.
package j8

import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory

class j_2 : NormalizedCacheFactory() {
    private val real = MemoryCacheFactory()

    override fun create(): NormalizedCache = real.create()
}
