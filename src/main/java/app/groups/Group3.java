/*
 * Pairs a typename string with a Group from the events package, and both fields take part in
 * equality, hashing and the text form.
 */
package app.groups;

import app.events.Group;

public final class Group3 {
    public final String typename;
    public final Group groupInfo;

    public Group3(String typename, Group groupInfo) {
        this.typename = typename;
        this.groupInfo = groupInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group3)) {
            return false;
        }
        Group3 otherGroup = (Group3) other;
        String otherTypename = otherGroup.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(groupInfo, otherGroup.groupInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. For example, typename
        // "a" with a group hashing to 1 gives 97 * 31 + 1 = 3008.
        int hash = typename.hashCode() * 31;
        return groupInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed key is __typename rather than the field name.
        return "Group(__typename=" + typename + ", groupInfo=" + groupInfo + ")";
    }
}
