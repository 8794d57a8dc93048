/*
 * Carries the inputs for a "start a group" entry point: two flags, a group count, an optional
 * discount and an optional draft name. Nothing is null-checked, since the only references are a
 * boxed Integer and a String, both handled as nullable in equals and hashCode.
 */
package app.group.model;

import app.compose3.BooleanHashUtils;
import util.Checks;

public final class GroupStartEntryInfo {
    public final boolean isActive;
    public final boolean isPro;
    public final int groupCount;
    /**
     * Boxed so that it can be null; a null discount equals only another null and adds 0 to the
     * hash.
     */
    public final Integer discount;
    public final String groupDraftName;

    public GroupStartEntryInfo(boolean isActive, boolean isPro, int groupCount, Integer discount, String groupDraftName) {
        this.isActive = isActive;
        this.isPro = isPro;
        this.groupCount = groupCount;
        this.discount = discount;
        this.groupDraftName = groupDraftName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStartEntryInfo)) {
            return false;
        }
        GroupStartEntryInfo groupStartEntryInfo = (GroupStartEntryInfo) obj;
        if (this.isActive != groupStartEntryInfo.isActive) {
            return false;
        }
        if (this.isPro != groupStartEntryInfo.isPro) {
            return false;
        }
        if (this.groupCount != groupStartEntryInfo.groupCount) {
            return false;
        }
        if (!Checks.areEqual(this.discount, groupStartEntryInfo.discount)) {
            return false;
        }
        if (!Checks.areEqual(this.groupDraftName, groupStartEntryInfo.groupDraftName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isActive, then isPro, then groupCount into the running hash with multiplier 31, in
        // the same order equals compares them.
        int countHash = message.Strings.addIntHash(this.groupCount, BooleanHashUtils.addHash(this.isPro, Boolean.hashCode(this.isActive) * 31, 31), 31);
        Integer num = this.discount;
        int hashCode = (countHash + (num == null ? 0 : num.hashCode())) * 31;
        String draftName = this.groupDraftName;
        // The draft name is the last term and is added without a final multiply; a null name adds
        // 0.
        return hashCode + (draftName != null ? draftName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupStartEntryInfo(isActive=");
        sb.append(this.isActive);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", groupCount=");
        sb.append(this.groupCount);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", groupDraftName=");
        return dispatch.Strings.appendAndClose(sb, this.groupDraftName, ")");
    }
}
