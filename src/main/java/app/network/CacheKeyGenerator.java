package app.network;

import com.apollographql.apollo3.cache.normalized.api.CacheKey;
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext;
import java.util.Map;

/**
 * Keys a normalized record by its type name and 'id' field, the same "Type:id" keys that
 * {@link CacheKeyResolver} builds from 'id' arguments. Objects without both stay embedded in
 * their parent record.
 */
public final class CacheKeyGenerator implements com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator {
    @Override
    public CacheKey cacheKeyForObject(Map<String, ?> obj, CacheKeyGeneratorContext context) {
        Object typename = obj.get("__typename");
        Object id = obj.get("id");
        if (typename == null || id == null) {
            return null;
        }
        return new CacheKey(typename.toString(), id.toString());
    }
}
