// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (the shared access-token store over the local broadcast manager). library internal, not reached.
package token;

public final class AccessTokenStore {
    public static AccessTokenStore instance;

    public AccessTokenStore(broadcast.BroadcastManager broadcastManager, AccessTokenSerializer serializer) {
        throw new IllegalStateException("library internal, not reached");
    }
}
