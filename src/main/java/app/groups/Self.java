/*
 * Holds an id and nullable memberships, compared and hashed together.
 */
package app.groups;

import f8.a_2;

public final class Self {
    public final String id;
    public final Memberships memberships;

    public Self(String id, Memberships memberships) {
        this.id = id;
        this.memberships = memberships;
    }

    @Override
    public final boolean equals(Object obj) {
        // If both references are the same object, the field checks are skipped and the result is
        // true. Otherwise the type and both fields must match.
        if (this != obj) {
            if (!(obj instanceof Self)) {
                return false;
            }
            Self self = (Self) obj;
            if (!a_2.q(this.id, self.id) || !a_2.q(this.memberships, self.memberships)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null. memberships adds 0 when null, so with no memberships the hash is
        // id.hashCode() * 31.
        int idHash = this.id.hashCode() * 31;
        Memberships memberships = this.memberships;
        return idHash + (memberships == null ? 0 : memberships.hashCode());
    }

    @Override
    public final String toString() {
        return "Self(id=" + this.id + ", memberships=" + this.memberships + ")";
    }
}
