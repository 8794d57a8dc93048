// Adapter: j5.ErrorReporter.normalize is Apollo's Operation.normalize (normalized-cache api); Apollo 3.8.5 takes no
// metadata generator, so that argument is not handed on. Only the unused kind 1 of app.ui3.ActionRunner calls it.
package j5;

import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator;
import com.apollographql.apollo3.cache.normalized.api.OperationCacheExtensionsKt;
import java.util.Map;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map normalize(Operation operation, Operation.Data data, c8.CustomZalreNix adapters, CacheKeyGenerator keyGenerator, Object metadataGenerator) {
        return OperationCacheExtensionsKt.normalize(operation, data, adapters.real(), keyGenerator);
    }
}
