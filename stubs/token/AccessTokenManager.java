// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (the access-token manager and its state's current token). library internal, not reached.
package token;

public final class AccessTokenManager {
    public static final AccessTokenManager INSTANCE = new AccessTokenManager();

    private AccessTokenManager() {}

    public State getState() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static final class State {
        public final AccessToken token;

        private State() {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
