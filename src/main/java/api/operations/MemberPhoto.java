/*
 * Immutable photo reference made of a type name, an id and a base URL, with equality, hashing and
 * toString over all three.
 */
package api.operations;

import f8.a_2;

public final class MemberPhoto {

    public final String typeName;
    public final String id;
    public final String baseUrl;

    public MemberPhoto(String typeName, String id, String baseUrl) {
        this.typeName = typeName;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemberPhoto)) return false;

        MemberPhoto that = (MemberPhoto) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.id, that.id)) return false;
        if (!a_2.q(this.baseUrl, that.baseUrl)) return false;

        return true;
    }

    @Override public int hashCode() {
        // typeName and id are dereferenced and must be non-null; only baseUrl may be null, and
        // then it adds 0. With hashes 1 and 2 and no baseUrl, the result is (1*31+2)*31+0 = 1023.
        int h = typeName.hashCode();
        h *= 31;
        h += id.hashCode();
        h *= 31;
        h += baseUrl == null ? 0 : baseUrl.hashCode();
        return h;
    }

    @Override public String toString() {
        return "MemberPhoto(__typename=" + typeName +
                ", id=" + id +
                ", baseUrl=" + baseUrl +
                ")";
    }
}
