/*
 * A state value carrying a link URL and a title, both required non-null, with equality, hashing
 * and text form all built from those two strings.
 */
package app.event4;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class OpenLink extends ComposeStateBase {
    public final String title;
    public final String urlLink;

    public OpenLink(String str, String str2) {
        // Both checks throw on null, so equals and hashCode can later use the fields without null
        // handling.
        Intrinsics.checkNotNullParameter(str, "urlLink");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.urlLink = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLink)) {
            return false;
        }
        OpenLink openLink = (OpenLink) obj;
        if (Intrinsics.areEqual(this.urlLink, openLink.urlLink) && Intrinsics.areEqual(this.title, openLink.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both fields so that swapping URL and title usually changes the hash: URL hash 1
        // with title hash 2 gives 1*31+2=33, while the reverse gives 2*31+1=63.
        return this.title.hashCode() + (this.urlLink.hashCode() * 31);
    }

    public final String toString() {
        // Produces text such as OpenLink(urlLink=u, title=t).
        return Strings.concat(new StringBuilder("OpenLink(urlLink=").append(this.urlLink).append(", title="), this.title, ")");
    }
}
