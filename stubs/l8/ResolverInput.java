// Stand-in: l8.ResolverInput, Apollo's store internals (the cache key and metadata generators, the lazy cache and its
// options) as app.ui3.ActionRunner's unused kind 1 reads them; only the read fields.
package l8;

import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator;
import kotlin.Lazy;

public final class ResolverInput {
    public final CacheKeyGenerator keyGenerator;
    public final Object metadataGenerator;
    public final Lazy fieldResolver;
    public final Object options;

    public ResolverInput(CacheKeyGenerator keyGenerator, Object metadataGenerator, Lazy fieldResolver, Object options) {
        this.keyGenerator = keyGenerator;
        this.metadataGenerator = metadataGenerator;
        this.fieldResolver = fieldResolver;
        this.options = options;
    }
}
