/*
 * Describes one photo by __typename, id and an optional baseUrl, with field-wise equals, hashCode
 * and toString.
 */
package api.operations;

import app.dispatch.Strings;
import app.util.HashUtils;

public final class FeaturedEventPhoto {
    public final String __typename;
    public final String id;
    /**
     * May be null, and hashCode counts a null as 0.
     */
    public final String baseUrl;

    public FeaturedEventPhoto(String __typename, String id, String baseUrl) {
        this.__typename = __typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedEventPhoto)) {
            return false;
        }
        FeaturedEventPhoto featuredEventPhoto = (FeaturedEventPhoto) other;
        return f8.a_2.q(this.__typename, featuredEventPhoto.__typename) && f8.a_2.q(this.id, featuredEventPhoto.id) && f8.a_2.q(this.baseUrl, featuredEventPhoto.baseUrl);
    }

    @Override
    public final int hashCode() {
        // __typename must be non-null and id goes in through HashUtils.addHash. baseUrl is added
        // last with no final multiply, so a running value of 40 and a null baseUrl return 40.
        int hashCode = this.__typename.hashCode() * 31;
        int hashCode2 = HashUtils.addHash(this.id, hashCode, 31);
        String str = this.baseUrl;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built piece by piece, and baseUrl with the closing ")" is handed to
        // Strings.appendField, whose result is returned.
        StringBuilder sb = new StringBuilder("FeaturedEventPhoto(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", baseUrl=");
        return Strings.appendField(sb, this.baseUrl, ")");
    }
}
