/*
 * Pairs the current user's id with an optional page of memberships.
 */
package app.groups;

import kotlin.jvm.internal.Intrinsics;

public final class SelfMemberships {
    public final String id;
    public final MembershipsPage memberships;

    public SelfMemberships(String id, MembershipsPage membershipsPage) {
        this.id = id;
        this.memberships = membershipsPage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfMemberships)) {
            return false;
        }
        SelfMemberships selfMemberships = (SelfMemberships) obj;
        return Intrinsics.areEqual(this.id, selfMemberships.id) && Intrinsics.areEqual(this.memberships, selfMemberships.memberships);
    }

    public int hashCode() {
        // The id is not null-checked, so it must be set before hashing; the memberships page may
        // be null.
        int hash = this.id.hashCode() * 31;
        MembershipsPage membershipsPage = this.memberships;
        // The result is 31 * id hash + memberships hash, and a null page adds 0.
        return hash + (membershipsPage == null ? 0 : membershipsPage.hashCode());
    }

    public String toString() {
        return "Self(id=" + this.id + ", memberships=" + this.memberships + ")";
    }
}
