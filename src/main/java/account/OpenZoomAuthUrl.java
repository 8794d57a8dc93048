/*
 * Zoom authorization outcome that carries a URL to open. The URL may be null. Equality, hash and
 * string form depend only on that URL.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class OpenZoomAuthUrl extends ZoomAuthResult {
    public final String url;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenZoomAuthUrl)) {
            return false;
        }
        // areEqual treats two null URLs as equal.
        if (!Intrinsics.areEqual(this.url, ((OpenZoomAuthUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.url;
        // A null URL hashes to 0, which keeps the hash consistent with equals when both URLs are
        // null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "OpenZoomAuthUrl(url=" + this.url + ")";
    }

    public OpenZoomAuthUrl(String str) {
        this.url = str;
    }
}
