/*
 * Value type for a Zoom authorization outcome that carries only a success flag, so equality, hash
 * and string form all come from that one flag.
 */
package account;

public final class AuthorizeZoomResult extends ZoomAuthResult {
    public final boolean success;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizeZoomResult)) {
            return false;
        }
        // Two results are equal exactly when their success flags match.
        if (this.success != ((AuthorizeZoomResult) obj).success) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return "AuthorizeZoomResult(success=" + this.success + ")";
    }

    public AuthorizeZoomResult(boolean success) {
        this.success = success;
    }
}
