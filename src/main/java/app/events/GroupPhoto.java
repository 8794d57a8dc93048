/*
 * Holds a photo id and an optional base URL, and compares instances on both fields.
 */
package app.events;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class GroupPhoto {

    public final String id;

    public final String baseUrl;

    public GroupPhoto(String id, String baseUrl) {
        this.id = id;
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupPhoto)) {
            return false;
        }
        GroupPhoto groupPhoto = (GroupPhoto) obj;
        if (!Intrinsics.areEqual(this.id, groupPhoto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, groupPhoto.baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id must be non-null because it is hashed directly, while a null baseUrl adds 0. For
        // example, id "a" with no URL gives 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        String url = this.baseUrl;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupPhoto(id=");
        sb.append(this.id);
        sb.append(", baseUrl=");
        // The base URL and closing parenthesis go through Strings.finish, which returns the final
        // text.
        return Strings.finish(sb, this.baseUrl, ")");
    }
}
