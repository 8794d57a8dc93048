/*
 * Pairs a GraphQL __typename with the UserData it describes. Both fields are compared in equals
 * and combined in the hash.
 */
package app.groups;

import app.events.UserData;
import runtime.Intrinsics;

public final class UserNode {
    /**
     * Printed under the label __typename in toString.
     */
    public final String typename;
    public final UserData userData;

    public UserNode(String str, UserData userData2) {
        this.typename = str;
        this.userData = userData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode)) {
            return false;
        }
        UserNode userNode = (UserNode) obj;
        if (!Intrinsics.areEqual(this.typename, userNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userData, userNode.userData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + userData hash, so both fields must be non-null. For
        // typename "A" (65) and a userData hash of 7, the result is 65 * 31 + 7 = 2022.
        return this.userData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", userData=" + this.userData + ")";
    }
}
