/*
 * Immutable value for a sponsor entry with a type name, a name and an optional URL, compared and
 * hashed over all three.
 */
package app.event3;

import app.dispatch.Strings;
import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Sponsor {
    public final String typename;
    public final String name;
    public final String url;

    public Sponsor(String typename, String name, String url) {
        this.typename = typename;
        this.name = name;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsor)) {
            return false;
        }
        Sponsor sponsor = (Sponsor) obj;
        return Intrinsics.areEqual(this.typename, sponsor.typename) && Intrinsics.areEqual(this.name, sponsor.name) && Intrinsics.areEqual(this.url, sponsor.url);
    }

    public final int hashCode() {
        // typename is dereferenced and must be non-null; url is added last without a further
        // multiply and counts as 0 when null.
        int hash = HashUtils.combine(this.name, this.typename.hashCode() * 31, 31);
        String str = this.url;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Sponsor(__typename=");
        sb2.append(this.typename);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", url=");
        // The url is appended by a shared helper that also closes the parenthesis.
        return Strings.appendAndClose(sb2, this.url, ")");
    }
}
