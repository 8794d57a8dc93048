package app.network;

/**
 * Keeps a reference to the ApolloClientHolder and holds no other state.
 */
public final class CacheKeyHolder {
    public final ApolloClientHolder clientHolder;

    public CacheKeyHolder(ApolloClientHolder apolloClientHolder) {
        this.clientHolder = apolloClientHolder;
    }

    /** The client holder's analytics client (the TokenRefresher bound in Koin), as AuthInterceptor reads it. */
    public final kotlin.Lazy getHolder() {
        return kotlin.LazyKt.lazyOf(this.clientHolder.context);
    }
}
