/*
 * Immutable value for a group photo's type name, id and optional base URL, with equality and
 * hashing based on those fields.
 */
package app.event3;

import app.text.HashUtils;

public final class GroupPhoto {
    public final String baseUrl;
    public final String id;
    public final String typename;

    public GroupPhoto(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public int hashCode() {
        // typename's hash times 31 seeds HashUtils.combine with id. baseUrl is the only field
        // checked for null and adds 0 when absent, so typename must be non-null.
        int iCombine = HashUtils.combine(this.id, this.typename.hashCode() * 31, 31);
        String baseUrl = this.baseUrl;
        return iCombine + (baseUrl == null ? 0 : baseUrl.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupPhoto(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", baseUrl=");
        return app.dispatch.Strings.appendTo(sb, this.baseUrl, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupPhoto)) {
            return false;
        }
        GroupPhoto groupPhoto = (GroupPhoto) other;
        // All three fields take part, in the same order that hashCode uses.
        return f8.Intrinsics.areEqual(this.typename, groupPhoto.typename) && f8.Intrinsics.areEqual(this.id, groupPhoto.id) && f8.Intrinsics.areEqual(this.baseUrl, groupPhoto.baseUrl);
    }
}
