/*
 * Bundles the group screen's state: the active group's id, the pager for group cards and the flow
 * of its paging data, the group's GroupInfoUiState, blog entries, an optional active event and a
 * nudge flag. Equality and hashing go field by field and delegate to each field's own equals and
 * hashCode. That means a Pager or flow counts as equal only by its own definition, and comparing
 * two screen states also runs GroupInfoUiState's 25-field comparison.
 */
package app.group.model;

import java.util.ArrayList;
import java.util.List;

import androidx.paging.Pager;
import fields.FieldWriters;
import message.Strings;
import app.model.DelegatingFlow;
import util.Checks;

public final class GroupScreenUiState {
    public final String activeGroupId;
    public final Pager groupCardsPager;
    public final DelegatingFlow groupCardsPagingData;
    public final GroupInfoUiState groupInfo;
    public final List blogs;
    public final ActiveEventUiState activeEvent;
    public final boolean shouldShowCoreToProNudge;

    /**
     * blogs is received as an ArrayList but stored as a List. Only the first four references are
     * checked. blogs and activeEvent are left unchecked, and activeEvent is null-tested in
     * hashCode.
     */
    public GroupScreenUiState(String activeGroupId, Pager groupCardsPager, DelegatingFlow groupCardsPagingData, GroupInfoUiState groupInfo, ArrayList blogs, ActiveEventUiState activeEvent, boolean shouldShowCoreToProNudge) {
        Checks.checkParameter(activeGroupId, "activeGroupId");
        Checks.checkParameter(groupCardsPager, "groupCardsPager");
        Checks.checkParameter(groupCardsPagingData, "groupCardsPagingData");
        Checks.checkParameter(groupInfo, "groupInfo");
        this.activeGroupId = activeGroupId;
        this.groupCardsPager = groupCardsPager;
        this.groupCardsPagingData = groupCardsPagingData;
        this.groupInfo = groupInfo;
        this.blogs = blogs;
        this.activeEvent = activeEvent;
        this.shouldShowCoreToProNudge = shouldShowCoreToProNudge;
    }

    @Override
    public final boolean equals(Object obj) {
        // Holds the result of the final comparison; every earlier mismatch returns straight away
        // instead.
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupScreenUiState)) {
            return false;
        }
        GroupScreenUiState groupScreenUiState = (GroupScreenUiState) obj;
        if (!Checks.areEqual(this.activeGroupId, groupScreenUiState.activeGroupId)) {
            return false;
        }
        if (!Checks.areEqual(this.groupCardsPager, groupScreenUiState.groupCardsPager)) {
            return false;
        }
        if (!Checks.areEqual(this.groupCardsPagingData, groupScreenUiState.groupCardsPagingData)) {
            return false;
        }
        if (!Checks.areEqual(this.groupInfo, groupScreenUiState.groupInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.blogs, groupScreenUiState.blogs)) {
            return false;
        }
        if (!Checks.areEqual(this.activeEvent, groupScreenUiState.activeEvent)) {
            return false;
        }
        if (this.shouldShowCoreToProNudge != groupScreenUiState.shouldShowCoreToProNudge) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        int activeEventHash;
        // Nests the first four fields as ((((id * 31 + pager) * 31 + flow) * 31 + groupInfo) *
        // 31), following equals' order. It calls groupInfo.hashCode, which recomputes the whole
        // 25-field chain on every call.
        int hashCode = (this.groupInfo.hashCode() + ((this.groupCardsPagingData.hashCode() + ((this.groupCardsPager.hashCode() + (this.activeGroupId.hashCode() * 31)) * 31)) * 31)) * 31;
        int blogsHash = FieldWriters.addListHash(this.blogs, hashCode, 31);
        ActiveEventUiState activeEventUiState = this.activeEvent;
        if (activeEventUiState == null) {
            activeEventHash = 0;
        } else {
            activeEventHash = activeEventUiState.hashCode();
        }
        // activeEvent contributes 0 when null. The nudge flag is added last without a further
        // multiply.
        return Boolean.hashCode(this.shouldShowCoreToProNudge) + ((blogsHash + activeEventHash) * 31);
    }

    /**
     * The groupInfo part prints that state's full field list, so this string can grow long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupScreenUiState(activeGroupId=");
        sb.append(this.activeGroupId);
        sb.append(", groupCardsPager=");
        sb.append(this.groupCardsPager);
        sb.append(", groupCardsPagingData=");
        sb.append(this.groupCardsPagingData);
        sb.append(", groupInfo=");
        sb.append(this.groupInfo);
        sb.append(", blogs=");
        sb.append(this.blogs);
        sb.append(", activeEvent=");
        sb.append(this.activeEvent);
        sb.append(", shouldShowCoreToProNudge=");
        return Strings.appendBooleanAndClose(sb, this.shouldShowCoreToProNudge, ")");
    }
}
