// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (the access token's JSON cache serializer). library internal, not reached.
package token;

public final class AccessTokenSerializer {
    public AccessTokenSerializer() {
        throw new IllegalStateException("library internal, not reached");
    }
}
