/*
 * Describes a featured event photo by typename, id and baseUrl. Equality checks the three fields
 * in that order and returns false at the first f8.a_2.q call that returns false.
 */
package api.operations;

import app.dispatch.Strings;
import util.HashUtils;

public final class FeaturedEventPhoto2 {
    public final String typename;
    public final String id;
    public final String baseUrl;

    public FeaturedEventPhoto2(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturedEventPhoto2)) {
            return false;
        }
        FeaturedEventPhoto2 other = (FeaturedEventPhoto2) o;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(id, other.id)) {
            return false;
        }
        if (!f8.a_2.q(baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename must be non-null since it is dereferenced; id is folded in by HashUtils.combine
        // with 31 passed in, and a null baseUrl adds 0.
        int hash = this.typename.hashCode() * 31;
        int hash1 = HashUtils.combine(id, hash, 31);
        String url = this.baseUrl;
        return hash1 + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        // Prints under the name FeaturedEventPhoto, dropping the trailing 2.
        return Strings.finish(new StringBuilder("FeaturedEventPhoto(__typename=").append(typename).append(", id=").append(id).append(", baseUrl="), baseUrl, ")");
    }
}
