/*
 * Pairs a typename with a ZoomAuthorization, which may be null. equals checks typename first and
 * returns false at once if that f8.a_2.q call returns false, and only then checks
 * zoomAuthorization.
 */
package api.operations;

public final class SelfWithZoom {
    public final String typename;
    public final ZoomAuthorization zoomAuthorization;

    public SelfWithZoom(String typename, ZoomAuthorization zoomAuthorization) {
        this.typename = typename;
        this.zoomAuthorization = zoomAuthorization;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelfWithZoom)) {
            return false;
        }
        SelfWithZoom other = (SelfWithZoom) o;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(this.zoomAuthorization, other.zoomAuthorization)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename must be non-null; a null zoomAuthorization adds 0, so typename hash 4 alone
        // gives 4 * 31 = 124.
        int hash = this.typename.hashCode() * 31;
        ZoomAuthorization zoomAuthorization = this.zoomAuthorization;
        return hash + (zoomAuthorization == null ? 0 : zoomAuthorization.hashCode());
    }

    public final String toString() {
        // Printed under the name Self.
        return "Self(__typename=" + this.typename + ", zoomAuthorization=" + this.zoomAuthorization + ")";
    }
}
