package resolver;

import kotlin.coroutines.Continuation;

/**
 * The deep-link resolution whose suspended frames (app.deeplink2.ParseContinuation,
 * MetaDataContinuation) stand in the first commit. Only those unused frames call it; its body is
 * not in the first commit.
 */
public final class DeepLinkResolver {
    private DeepLinkResolver() {
    }

    public static Object parse(String url, boolean isLoading, boolean isRefreshing, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object resolveDeepLink(String url, boolean isLoading, boolean isRefreshing, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
