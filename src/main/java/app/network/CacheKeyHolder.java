package app.network;

/**
 * Keeps a reference to the ApolloClientHolder and holds no other state.
 */
public final class CacheKeyHolder {
    public final ApolloClientHolder clientHolder;

    public CacheKeyHolder(ApolloClientHolder apolloClientHolder) {
        this.clientHolder = apolloClientHolder;
    }
}
