/*
 * Holds a group's typename, timezone and KeyGroupPhoto2. timezone and keyGroupPhoto may be null,
 * but typename may not, since hashCode dereferences it. Equality runs the three f8.a_2.q checks in
 * order and stops at the first that returns false.
 */
package api.operations;

public final class Group3 {
    public final String typename;
    public final String timezone;
    public final KeyGroupPhoto2 keyGroupPhoto;

    public Group3(String typename, String timezone, KeyGroupPhoto2 keyGroupPhoto) {
        this.typename = typename;
        this.timezone = timezone;
        this.keyGroupPhoto = keyGroupPhoto;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Group3)) {
            return false;
        }
        Group3 group3 = (Group3) o;
        String typename = group3.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.timezone, group3.timezone) || !f8.a_2.q(this.keyGroupPhoto, group3.keyGroupPhoto)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        String timezone = this.timezone;
        // Each nullable field adds 0 when null; for example, typename hash 2, a null timezone and
        // photo hash 7 give (2 * 31 + 0) * 31 + 7 = 1929.
        int hash2 = (hash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        KeyGroupPhoto2 keyGroupPhoto = this.keyGroupPhoto;
        return hash2 + (keyGroupPhoto != null ? keyGroupPhoto.hashCode() : 0);
    }

    public final String toString() {
        // Printed under the name Group.
        return "Group(__typename=" + this.typename + ", timezone=" + this.timezone + ", keyGroupPhoto=" + this.keyGroupPhoto + ")";
    }
}
