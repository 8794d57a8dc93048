package selection;

/**
 * The request signer's settings that core.CoreComponents holds: app.dispatch.DispatchLambda kind 26 signs each request
 * with signingKey (HMAC-SHA512). Nothing in the first commit creates it, so where the key comes from is not known.
 */
public final class SharedSelections {
    public final String signingKey;

    public SharedSelections(String signingKey) {
        this.signingKey = signingKey;
    }
}
