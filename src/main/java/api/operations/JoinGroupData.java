package api.operations;

import graphql.Data;
import lang.ValueChecks;

/**
 * Top-level data for joinGroup. Equality is that of the nested result.
 */
public final class JoinGroupData implements Data {
    public final JoinGroup joinGroup;

    public JoinGroupData(JoinGroup joinGroup) {
        this.joinGroup = joinGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JoinGroupData)) return false;
        JoinGroupData other = (JoinGroupData) o;

        if (!(ValueChecks.areEqual(this.joinGroup, other.joinGroup))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // joinGroup must be non-null here, although equals accepts null.
        return joinGroup.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Data(joinGroup=").append(joinGroup).append(")").toString();
    }
}
