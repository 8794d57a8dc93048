/*
 * Immutable photo record of a typename, an id and an optional base URL, usable wherever a
 * DataModel is expected, with field-wise equality and hashing.
 */
package app.event3;

import app.data.DataModel;
import app.dispatch.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoInfo implements DataModel {
    public final String baseUrl;
    public final String id;
    public final String typename;

    public PhotoInfo(String str, String str2, String str3) {
        this.typename = str;
        this.id = str2;
        this.baseUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoInfo)) {
            return false;
        }
        PhotoInfo photoInfo = (PhotoInfo) obj;
        if (!Intrinsics.areEqual(this.typename, photoInfo.typename) || !Intrinsics.areEqual(this.id, photoInfo.id) || !Intrinsics.areEqual(this.baseUrl, photoInfo.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here. Its hash times 31 and the id are combined by
        // HashUtils.combine, then baseUrl's hash is added, or 0 when baseUrl is null.
        int iA = HashUtils.combine(this.id, this.typename.hashCode() * 31, 31);
        String str = this.baseUrl;
        return iA + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbV = new StringBuilder("PhotoInfo(__typename=");
        sbV.append(this.typename);
        sbV.append(", id=");
        sbV.append(this.id);
        sbV.append(", baseUrl=");
        // The builder, baseUrl and the closing ")" are passed to Strings.appendAndClose, whose
        // result is the returned text.
        return Strings.appendAndClose(sbV, this.baseUrl, ")");
    }
}
