/*
 * A query result that wraps one SelfMemberships value, which may be null. Equality and hashing
 * compare only that value, and a null value hashes to 0.
 */
package app.groups;

import client.api.QueryData;
import runtime.Intrinsics;

public final class CurrentUserProfileData implements QueryData {
    public final SelfMemberships user;

    public CurrentUserProfileData(SelfMemberships selfMemberships) {
        this.user = selfMemberships;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserProfileData)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((CurrentUserProfileData) obj).user);
    }

    @Override
    public final int hashCode() {
        SelfMemberships selfMemberships = this.user;
        return selfMemberships == null ? 0 : selfMemberships.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the field under the label self, even though the field itself is named user.
        return "Data(self=" + this.user + ")";
    }
}
