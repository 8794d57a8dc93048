/*
 * Holds a group photo by typename, id and baseUrl, compared field by field through f8.a_2.q and
 * printed as KeyGroupPhoto(...).
 */
package api.operations;

import app.dispatch.Strings;
import util.HashUtils;

public final class KeyGroupPhoto2 {
    public final String typename;
    public final String id;
    public final String baseUrl;

    public KeyGroupPhoto2(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyGroupPhoto2)) {
            return false;
        }
        KeyGroupPhoto2 keyGroupPhoto2 = (KeyGroupPhoto2) o;
        String typename = keyGroupPhoto2.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.id, keyGroupPhoto2.id) || !f8.a_2.q(this.baseUrl, keyGroupPhoto2.baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename is dereferenced and must be non-null; id goes through HashUtils.combine with 31
        // passed in, and a null baseUrl adds 0.
        int hash = this.typename.hashCode() * 31;
        int hash2 = HashUtils.combine(this.id, hash, 31);
        String str = this.baseUrl;
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Uses the class name without its 2 suffix, and its field layout of typename, id and
        // baseUrl matches FeaturedEventPhoto2.
        StringBuilder sb = new StringBuilder("KeyGroupPhoto(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", baseUrl=");
        return Strings.finish(sb, this.baseUrl, ")");
    }
}
