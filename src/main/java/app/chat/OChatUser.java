/*
 * Identifies a chat user by a single non-null string id, and two users are equal exactly when
 * their ids are equal.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class OChatUser {
    public final String id;

    public OChatUser(String id) {
        // Rejecting a null id here is what lets hashCode call id.hashCode() without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OChatUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((OChatUser) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "OChatUser(id=" + this.id + ")";
    }
}
