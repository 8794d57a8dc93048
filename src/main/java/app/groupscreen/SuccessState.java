/*
 * Loaded screen state holding the group list flow, group and event data, member profile, five
 * click callbacks, hosting tips and current tab. equals, hashCode and the text form each cover
 * every field. copy builds a new instance from an existing one plus replacement values and picks
 * each field by a bit mask. This lets one part, such as the tab, change while the rest is kept.
 */
package app.groupscreen;

import auth.MemberProfile;
import com.garnora.organizer.group.GroupTab;
import f8.Intrinsics;
import app.group.model.ActiveEventUiState;
import app.group.model.GroupInfoUiState;
import app.group.model.GroupStartEntryUiState;
import lk.FieldWriters;
import app.model.DelegatingFlow;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SuccessState extends GroupUiState {
    /**
     * A primitive long, compared with == in equals.
     */
    public final long activeGroupId;
    public final GroupStartEntryUiState groupStartUiState;
    public final ActiveEventUiState activeEvent;
    /**
     * Compared through Intrinsics.areEqual, so two states holding different flow objects are
     * unequal unless the flow type defines its own equality, even if both emit the same items.
     */
    public final kotlinx.coroutines.flow.Flow groupList;
    public final kotlin.jvm.functions.Function5 onEventCopyClick;
    public final kotlin.jvm.functions.Function6 onEventClick;
    public final List hostingTips;
    public final GroupTab currentTab;
    public final GroupInfoUiState groupInfo;
    public final Function2 onHostingTipClick;
    public final MemberProfile profile;
    public final kotlin.jvm.functions.Function6 onSeeAllEventClick;
    public final kotlin.jvm.functions.Function5 onEventCreateClick;

    public SuccessState(kotlinx.coroutines.flow.Flow flowSource, long j, GroupInfoUiState groupInfoUiState, MemberProfile memberProfile, ActiveEventUiState activeEventUiState, GroupStartEntryUiState groupStartEntryUiState, kotlin.jvm.functions.Function6 callback1, Function2 function2, kotlin.jvm.functions.Function6 callback12, kotlin.jvm.functions.Function5 callback0, kotlin.jvm.functions.Function5 callback02, List list, GroupTab groupTab) {
        Intrinsics.x(flowSource, "groupList");
        Intrinsics.x(groupInfoUiState, "groupInfo");
        Intrinsics.x(groupStartEntryUiState, "groupStartUiState");
        Intrinsics.x(list, "hostingTips");
        Intrinsics.x(groupTab, "currentTab");
        this.groupList = flowSource;
        this.activeGroupId = j;
        this.groupInfo = groupInfoUiState;
        this.profile = memberProfile;
        this.activeEvent = activeEventUiState;
        this.groupStartUiState = groupStartEntryUiState;
        this.onEventClick = callback1;
        this.onHostingTipClick = function2;
        this.onSeeAllEventClick = callback12;
        this.onEventCreateClick = callback0;
        this.onEventCopyClick = callback02;
        // The list reference is stored as given, so later changes to that list also show through
        // this state's equality and hash.
        this.hostingTips = list;
        this.currentTab = groupTab;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SuccessState copy(SuccessState successState, DelegatingFlow delegatingFlow, long j, GroupInfoUiState groupInfoUiState, ActiveEventUiState activeEventUiState, GroupStartEntryUiState groupStartEntryUiState, List list, GroupTab groupTab, int mask) {
        // Mask bits run from 0x1 to 0x1000 in constructor order, from groupList to currentTab.
        // With bit 0x1 clear, the DelegatingFlow argument becomes the list.
        kotlinx.coroutines.flow.Flow groupList = (mask & 1) != 0 ? successState.groupList : delegatingFlow;
        long activeGroupId = (mask & 2) != 0 ? successState.activeGroupId : j;
        GroupInfoUiState groupInfo = (mask & 4) != 0 ? successState.groupInfo : groupInfoUiState;
        // profile and the five callbacks (bits 0x8 and 0x40 to 0x400) have no parameter, so a
        // clear bit gives null; callers keep them by setting those bits.
        MemberProfile profile = (mask & 8) != 0 ? successState.profile : null;
        ActiveEventUiState activeEvent = (mask & 0x10) != 0 ? successState.activeEvent : activeEventUiState;
        GroupStartEntryUiState groupStartUiState = (mask & 0x20) != 0 ? successState.groupStartUiState : groupStartEntryUiState;
        kotlin.jvm.functions.Function6 onEventClick = (mask & 0x40) != 0 ? successState.onEventClick : null;
        Function2 onHostingTipClick = (mask & 0x80) != 0 ? successState.onHostingTipClick : null;
        kotlin.jvm.functions.Function6 onSeeAllEventClick = (mask & 0x100) != 0 ? successState.onSeeAllEventClick : null;
        kotlin.jvm.functions.Function5 onEventCreateClick = (mask & 0x200) != 0 ? successState.onEventCreateClick : null;
        kotlin.jvm.functions.Function5 onEventCopyClick = (mask & 0x400) != 0 ? successState.onEventCopyClick : null;
        List hostingTips = (mask & 0x800) != 0 ? successState.hostingTips : list;
        // For example, to switch to PAST only, pass PAST as groupTab with mask 0x0FFF. That keeps
        // the twelve other fields and takes currentTab from the argument.
        GroupTab currentTab = (mask & 0x1000) != 0 ? successState.currentTab : groupTab;
        Intrinsics.x(groupList, "groupList");
        Intrinsics.x(groupInfo, "groupInfo");
        Intrinsics.x(profile, "profile");
        Intrinsics.x(groupStartUiState, "groupStartUiState");
        Intrinsics.x(onEventClick, "onEventClick");
        Intrinsics.x(onHostingTipClick, "onHostingTipClick");
        Intrinsics.x(onSeeAllEventClick, "onSeeAllEventClick");
        Intrinsics.x(onEventCreateClick, "onEventCreateClick");
        Intrinsics.x(onEventCopyClick, "onEventCopyClick");
        Intrinsics.x(hostingTips, "hostingTips");
        Intrinsics.x(currentTab, "currentTab");
        // The result is always a new instance and the original is not touched; kept fields share
        // references with it.
        return new SuccessState(groupList, activeGroupId, groupInfo, profile, activeEvent, groupStartUiState, onEventClick, onHostingTipClick, onSeeAllEventClick, onEventCreateClick, onEventCopyClick, hostingTips, currentTab);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successSubscriptions = (SuccessState) obj;
        // Every field takes part, including the five callbacks, so states holding different
        // callback objects compare unequal even when all data matches, unless those objects define
        // equality. activeGroupId and currentTab use ==.
        return Intrinsics.areEqual(this.groupList, successSubscriptions.groupList) && this.activeGroupId == successSubscriptions.activeGroupId && Intrinsics.areEqual(this.groupInfo, successSubscriptions.groupInfo) && Intrinsics.areEqual(this.profile, successSubscriptions.profile) && Intrinsics.areEqual(this.activeEvent, successSubscriptions.activeEvent) && Intrinsics.areEqual(this.groupStartUiState, successSubscriptions.groupStartUiState) && Intrinsics.areEqual(this.onEventClick, successSubscriptions.onEventClick) && Intrinsics.areEqual(this.onHostingTipClick, successSubscriptions.onHostingTipClick) && Intrinsics.areEqual(this.onSeeAllEventClick, successSubscriptions.onSeeAllEventClick) && Intrinsics.areEqual(this.onEventCreateClick, successSubscriptions.onEventCreateClick) && Intrinsics.areEqual(this.onEventCopyClick, successSubscriptions.onEventCopyClick) && Intrinsics.areEqual(this.hostingTips, successSubscriptions.hostingTips) && this.currentTab == successSubscriptions.currentTab;
    }

    @Override
    public final int hashCode() {
        // Apart from the values from u0.b2_2.b and FieldWriters.appendHash, each step adds a field
        // hash and multiplies by 31, in constructor order. A null activeEvent counts as 0.
        int iHashCode = (this.groupInfo.hashCode() + u0.b2_2.b(this.activeGroupId, this.groupList.hashCode() * 31, 31)) * 31;
        MemberProfile memberProfile = this.profile;
        int iHashCode2 = (iHashCode + memberProfile.hashCode()) * 31;
        ActiveEventUiState activeEventUiState = this.activeEvent;
        // Worked step: a running value of 10 and a field hash of 7 give (10 + 7) * 31 = 527.
        // currentTab's hash is added last, without a further multiply.
        return this.currentTab.hashCode() + FieldWriters.appendHash(this.hostingTips, (this.onEventCopyClick.hashCode() + ((this.onEventCreateClick.hashCode() + ((this.onSeeAllEventClick.hashCode() + ((this.onHostingTipClick.hashCode() + ((this.onEventClick.hashCode() + ((this.groupStartUiState.hashCode() + ((iHashCode2 + (activeEventUiState == null ? 0 : activeEventUiState.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form names the state Success and lists all thirteen fields in constructor
        // order, including the callbacks' own toString output.
        StringBuilder sb = new StringBuilder("Success(groupList=");
        sb.append(this.groupList);
        sb.append(", activeGroupId=");
        sb.append(this.activeGroupId);
        sb.append(", groupInfo=");
        sb.append(this.groupInfo);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", activeEvent=");
        sb.append(this.activeEvent);
        sb.append(", groupStartUiState=");
        sb.append(this.groupStartUiState);
        sb.append(", onEventClick=");
        sb.append(this.onEventClick);
        sb.append(", onHostingTipClick=");
        sb.append(this.onHostingTipClick);
        sb.append(", onSeeAllEventClick=");
        sb.append(this.onSeeAllEventClick);
        sb.append(", onEventCreateClick=");
        sb.append(this.onEventCreateClick);
        sb.append(", onEventCopyClick=");
        sb.append(this.onEventCopyClick);
        sb.append(", hostingTips=");
        sb.append(this.hostingTips);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(")");
        return sb.toString();
    }
}
