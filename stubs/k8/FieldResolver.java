// Adapter: k8.FieldResolver is Apollo's NormalizedCache as app.ui3.ActionRunner's unused kind 1 calls it: resolve hands
// on to merge (Apollo 3.8.5 merges with the cache headers only, so the third argument is not handed on).
package k8;

import com.apollographql.apollo3.cache.normalized.api.CacheHeaders;
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache;
import java.util.Collection;
import java.util.Set;

public abstract class FieldResolver extends NormalizedCache {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set resolve(Collection records, CacheHeaders cacheHeaders, Object options) {
        return merge(records, cacheHeaders);
    }
}
