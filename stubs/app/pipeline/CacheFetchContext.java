// Adapter: hands out Apollo 3.8.5's FetchFromCacheContext(true), the context ApolloRequest.Builder.fetchFromCache(true) adds
// (both are Kotlin-internal, so Kotlin callers can't name them; the JVM class is public).
package app.pipeline;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.cache.normalized.FetchFromCacheContext;

final class CacheFetchContext {
    private CacheFetchContext() {
    }

    static ExecutionContext fromCache() {
        return new FetchFromCacheContext(true);
    }
}
