// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (AccessToken with all its fields, as read back from its JSON form; the real-named stand-in com.facebook.AccessToken keeps
// the token string only). library internal, not reached.
package token;

import java.util.Collection;
import java.util.Date;

public final class AccessToken {
    public static final Object EMPTY = null;
    public final Date expires;

    public AccessToken(String token, String applicationId, String userId, Collection permissions, Collection declinedPermissions, Collection expiredPermissions,
            AccessTokenSource source, Date expires, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        throw new IllegalStateException("library internal, not reached");
    }
}
