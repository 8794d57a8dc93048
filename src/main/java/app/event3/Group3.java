/*
 * Immutable value pairing a type name with a GroupInfo and an ExtendedGroupInfo, compared field by
 * field.
 */
package app.event3;

public final class Group3 {
    public final String typename;
    public final GroupInfo groupInfo;
    public final ExtendedGroupInfo extendedGroupInfo;

    public Group3(String typeName, GroupInfo groupInfo, ExtendedGroupInfo extendedGroupInfo) {
        this.typename = typeName;
        this.groupInfo = groupInfo;
        this.extendedGroupInfo = extendedGroupInfo;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Group3)) {
            return false;
        }

        Group3 group = (Group3) other;
        if (!f8.a_2.q(this.typename, group.typename)) {
            return false;
        }

        if (!f8.a_2.q(groupInfo, group.groupInfo)) {
            return false;
        }

        if (!f8.a_2.q(extendedGroupInfo, group.extendedGroupInfo)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = typename.hashCode() * 31;
        // Folds the three hashes as (h(typename)*31 + h(groupInfo))*31 + h(extendedGroupInfo). For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        result = (groupInfo.hashCode() + result) * 31;
        return result + extendedGroupInfo.hashCode();
    }

    

    public String toString() {
        // The label is "Group(" rather than the class name, so logs show Group.
        return "Group(__typename=" + typename + ", groupInfo=" + groupInfo + ", extendedGroupInfo=" + extendedGroupInfo + ")";
    }
}
