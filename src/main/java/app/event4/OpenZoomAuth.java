/*
 * A state value holding one URL, compared, hashed and printed by that URL alone.
 */
package app.event4;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class OpenZoomAuth extends ComposeStateBase {
    public final String url;

    /**
     * The URL is stored without a null check, yet hashCode dereferences it, so it must be non-null
     * for hashing to work.
     */
    public OpenZoomAuth(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenZoomAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenZoomAuth) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // Produces text such as OpenZoomAuth(url=u).
        return Strings.concat(new StringBuilder("OpenZoomAuth(url="), this.url, ")");
    }
}
