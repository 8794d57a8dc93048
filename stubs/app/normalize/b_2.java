// Adapter: app.normalize.b_2 is Apollo's CacheKey; a is its key, b the root key (QUERY_ROOT).
package app.normalize;

import com.apollographql.apollo3.cache.normalized.api.CacheKey;

public final class b_2 {
    public static final b_2 b = new b_2(CacheKey.Companion.rootKey().getKey());

    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    public b_2(String typename, String id) {
        this(new CacheKey(typename, id).getKey());
    }

    public CacheKey real() { return new CacheKey(a); }
}
