/*
 * Pairs a typename string with UserData from the events package, and both fields take part in
 * equality, hashing and the text form.
 */
package app.groups;

import app.events.UserData;

public final class Node {
    public final String typename;
    public final UserData userData;

    public Node(String typename, UserData userData) {
        this.typename = typename;
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node otherNode = (Node) other;
        String otherTypename = otherNode.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(userData, otherNode.userData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null to hash. For example, typename "a" with user data hashing
        // to 2 gives 97 * 31 + 2 = 3009.
        int hash = typename.hashCode() * 31;
        return userData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + typename + ", userData=" + userData + ")";
    }
}
