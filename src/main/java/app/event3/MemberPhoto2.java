/*
 * Immutable value for a member photo: a typename, an id and two URL strings. It has field-by-field
 * equality, a hash built with the 31 multiplier, and a text form labelled MemberPhoto rather than
 * the class name.
 */
package app.event3;

public final class MemberPhoto2 {
    public final String typename;
    public final String id;
    public final String baseUrl;
    public final String highResUrl;

    public MemberPhoto2(String typename, String id, String baseUrl, String highResUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
        this.highResUrl = highResUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPhoto2)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        MemberPhoto2 memberPhoto2 = (MemberPhoto2) obj;
        String otherTypename = memberPhoto2.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.id, memberPhoto2.id)) {
            return false;
        }
        if (!f8.a_2.q(this.baseUrl, memberPhoto2.baseUrl)) {
            return false;
        }
        if (!f8.a_2.q(this.highResUrl, memberPhoto2.highResUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly and must be non-null, while baseUrl and highResUrl add
        // 0 when null. With both URLs null, the result is (idHash + 0) * 31 + 0 = idHash * 31.
        int idHash = z4.j_2.a(this.id, this.typename.hashCode() * 31, 31);
        String baseUrl = this.baseUrl;
        int baseUrlHash = (idHash + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String highResUrl = this.highResUrl;
        return baseUrlHash + (highResUrl != null ? highResUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads MemberPhoto, not MemberPhoto2, so log output for this class starts with
        // MemberPhoto(__typename=.
        StringBuilder s = new StringBuilder("MemberPhoto(__typename=");
        s.append(this.typename);
        s.append(", id=");
        s.append(this.id);
        s.append(", baseUrl=");
        s.append(this.baseUrl);
        s.append(", highResUrl=");
        return d.h_2.k(s, this.highResUrl, ")");
    }
}
