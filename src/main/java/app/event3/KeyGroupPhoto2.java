/*
 * Immutable value of a photo's type name, id and optional base URL, compared, hashed and printed
 * over all three fields.
 */
package app.event3;

import app.dispatch.Strings;
import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class KeyGroupPhoto2 {
    public final String typename;
    public final String id;
    public final String baseUrl;

    public KeyGroupPhoto2(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyGroupPhoto2)) return false;
        KeyGroupPhoto2 keyGroupPhoto = (KeyGroupPhoto2) other;
        String typename = keyGroupPhoto.typename;

        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(this.id, keyGroupPhoto.id)) return false;
        return Intrinsics.areEqual(this.baseUrl, keyGroupPhoto.baseUrl);
    }

    @Override
    public final int hashCode() {
        // typename's hash is multiplied by 31 and passed with id to HashUtils.combine; the baseUrl
        // hash, or 0 when baseUrl is null, is then added.
        int result = this.typename.hashCode() * 31;
        int hash = HashUtils.combine(this.id, result, 31);
        String baseUrl = this.baseUrl;
        return hash + (baseUrl == null ? 0 : baseUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads KeyGroupPhoto, and Strings.appendAndBuild receives the builder, baseUrl
        // and the closing parenthesis to finish the text.
        return Strings.appendAndBuild(new StringBuilder("KeyGroupPhoto(__typename=").append(this.typename).append(", id=").append(this.id).append(", baseUrl="), this.baseUrl, ")");
    }
}
