/*
 * Immutable topic of id, name and urlKey, compared and hashed on all three. The only constructor
 * sets urlKey to an empty string, so instances differ only by id and name.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.hashing.HashUtils;

public final class GroupTopic {
    public final String id;
    public final String name;
    public final String urlKey;

    public GroupTopic(String id, String name) {
        this.id = id;
        this.name = name;
        // Every instance gets the same urlKey, so its term in equals and hashCode is identical for
        // all of them.
        this.urlKey = "";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupTopic)) {
            return false;
        }
        GroupTopic that = (GroupTopic) other;
        String str = that.id;
        if (!Intrinsics.areEqual(this.id, str)) {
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
        // The id hash times 31 goes with name into HashUtils.hashString, and the urlKey hash is
        // added last.
        return this.urlKey.hashCode() + HashUtils.hashString(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupTopic(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", urlKey=");
        return Strings.appendAndBuild(sb, this.urlKey, ")");
    }
}
