/*
 * Immutable value holder for a photo record with a type name, an id and two URL strings, compared
 * field by field. equals, hashCode and toString all read the same four fields, so a field added to
 * the constructor has to be added to each of them for equal objects to keep hashing alike.
 */
package app.event3;

import app.dispatch.Strings;
import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class KeyGroupPhoto {
    public final String typename;
    public final String id;
    public final String baseUrl;
    public final String highResUrl;

    public KeyGroupPhoto(String typename, String id, String baseUrl, String highResUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
        this.highResUrl = highResUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyGroupPhoto)) {
            return false;
        }
        KeyGroupPhoto keyGroupPhoto = (KeyGroupPhoto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equality holds even when the id or a
        // URL is null on both sides.
        return Intrinsics.areEqual(this.typename, keyGroupPhoto.typename) && Intrinsics.areEqual(this.id, keyGroupPhoto.id) && Intrinsics.areEqual(this.baseUrl, keyGroupPhoto.baseUrl) && Intrinsics.areEqual(this.highResUrl, keyGroupPhoto.highResUrl);
    }

    public final int hashCode() {
        // typename is dereferenced directly, so hashCode needs it non-null while equals does not;
        // the two URLs below are null-guarded and add 0 when absent.
        int hash = HashUtils.combine(this.id, this.typename.hashCode() * 31, 31);
        String str = this.baseUrl;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.highResUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("KeyGroupPhoto(__typename=");
        sb2.append(this.typename);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", baseUrl=");
        sb2.append(this.baseUrl);
        sb2.append(", highResUrl=");
        return Strings.appendAndClose(sb2, this.highResUrl, ")");
    }
}
