/*
 * Immutable topic of id, name and urlKey, all required, compared and hashed on all three in that
 * order.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.hashing.HashUtils;

public final class Topic {
    public final String id;
    public final String name;
    public final String urlKey;

    public Topic(String id, String name, String urlkey) {
        // Each of the three values is rejected when null, so hashCode calls their hashCode methods
        // without guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(urlkey, "urlkey");
        this.id = id;
        this.name = name;
        this.urlKey = urlkey;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic that = (Topic) other;
        String id = that.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlKey, that.urlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds HashUtils.hashString with name, and the urlKey hash is added
        // last; GroupTopic uses the same formula.
        return this.urlKey.hashCode() + HashUtils.hashString(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Topic(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The printed label is urlkey in lower case, as the constructor parameter is spelled,
        // though the field is urlKey.
        sb.append(", urlkey=");
        return Strings.appendAndBuild(sb, this.urlKey, ")");
    }
}
