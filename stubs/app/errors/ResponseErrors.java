// Adapter: app.errors.ResponseErrors is Apollo's normalized-cache extension holder (NormalizedCache); findError hands on to ApolloResponse.cacheInfo.
package app.errors;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.cache.normalized.CacheInfo;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;

public final class ResponseErrors {
    private ResponseErrors() {}

    /** The response's CacheInfo (R8's i8.d_2), or null when the response carries none. */
    public static i8.d_2 findError(ApolloResponse response) {
        CacheInfo info = NormalizedCache.getCacheInfo(response);
        return info == null ? null : new i8.d_2(info);
    }
}
