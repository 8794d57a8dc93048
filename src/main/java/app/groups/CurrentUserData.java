/*
 * A query result that holds one possibly null SelfNotifications under the field self, and is
 * compared and hashed by that field alone.
 */
package app.groups;

import client.api.QueryData;
import runtime.Intrinsics;

public final class CurrentUserData implements QueryData {
    public final SelfNotifications self;

    public CurrentUserData(SelfNotifications user) {
        this.self = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData)) {
            return false;
        }
        return Intrinsics.areEqual(this.self, ((CurrentUserData) obj).self);
    }

    @Override
    public final int hashCode() {
        SelfNotifications user = this.self;
        // A null self hashes to 0, so a result with no user still has a stable hash and does not
        // throw.
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(self=" + this.self + ")";
    }
}
