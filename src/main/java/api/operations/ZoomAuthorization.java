/*
 * Holds a typename, an isAuthorized flag and an authorizationUrl that may be null; equality,
 * hashing and printing all follow that field order.
 */
package api.operations;

import app.dispatch.Strings;
import app.compose3.BooleanHashUtils;

public final class ZoomAuthorization {
    public final String typename;
    public final boolean isAuthorized;
    public final String authorizationUrl;

    /**
     * The constructor takes authorizationUrl before isAuthorized, the reverse of the field order,
     * so callers must pass arguments in this order.
     */
    public ZoomAuthorization(String typename, String authorizationUrl, boolean isAuthorized) {
        this.typename = typename;
        this.isAuthorized = isAuthorized;
        this.authorizationUrl = authorizationUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZoomAuthorization)) {
            return false;
        }
        ZoomAuthorization zoomAuthorization = (ZoomAuthorization) o;
        String typename = zoomAuthorization.typename;
        // The flag is compared with != directly; the two strings go through f8.a_2.q.
        if (!f8.a_2.q(this.typename, typename) || this.isAuthorized != zoomAuthorization.isAuthorized || !f8.a_2.q(this.authorizationUrl, zoomAuthorization.authorizationUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // typename must be non-null; the flag is folded in by BooleanHashUtils.combine with 31
        // passed in, and a null authorizationUrl adds 0.
        int hash2 = BooleanHashUtils.combine(this.isAuthorized, hash, 31);
        String str = this.authorizationUrl;
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZoomAuthorization(__typename=");
        sb.append(this.typename);
        sb.append(", isAuthorized=");
        sb.append(this.isAuthorized);
        sb.append(", authorizationUrl=");
        return Strings.finish(sb, this.authorizationUrl, ")");
    }
}
