/*
 * Bundles two EventFees values with two SettingsItem values in one immutable object whose
 * equality, hash and text form cover all four fields in declaration order.
 */
package app.event;

import runtime.Intrinsics;

public final class EventFeesOptionalSetting {
    public final EventFees eventFees;
    public final EventFees eventOnlineFees;
    public final SettingsItem optionInfo;
    public final SettingsItem optionOnlineInfo;

    /**
     * Stores the four references as given, with no null checks, so any of them may be null here
     * even though hashCode later dereferences optionInfo.
     */
    public EventFeesOptionalSetting(EventFees eventFees, EventFees eventFees2, SettingsItem settingsItem, SettingsItem settingsItem2) {
        this.eventFees = eventFees;
        this.eventOnlineFees = eventFees2;
        this.optionInfo = settingsItem;
        this.optionOnlineInfo = settingsItem2;
    }

    /**
     * Checks the four fields in declaration order and stops at the first one that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFeesOptionalSetting)) {
            return false;
        }
        EventFeesOptionalSetting eventFeesOptionalSetting = (EventFeesOptionalSetting) obj;
        if (!Intrinsics.areEqual(this.eventFees, eventFeesOptionalSetting.eventFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventOnlineFees, eventFeesOptionalSetting.eventOnlineFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionInfo, eventFeesOptionalSetting.optionInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.optionOnlineInfo, eventFeesOptionalSetting.optionOnlineInfo)) {
            return true;
        }
        return false;
    }

    /**
     * Chains the four fields with multiplier 31 in declaration order. eventFees, eventOnlineFees
     * and optionOnlineInfo count as 0 when null, while optionInfo is called directly and so must
     * be non-null for hashing to succeed.
     */
    public final int hashCode() {
        EventFees eventFees = this.eventFees;
        int iHashCode = (eventFees == null ? 0 : eventFees.hashCode()) * 31;
        EventFees eventFees2 = this.eventOnlineFees;
        int iHashCode2 = (this.optionInfo.hashCode() + ((iHashCode + (eventFees2 == null ? 0 : eventFees2.hashCode())) * 31)) * 31;
        SettingsItem settingsItem = this.optionOnlineInfo;
        return iHashCode2 + (settingsItem != null ? settingsItem.hashCode() : 0);
    }

    public final String toString() {
        return "EventFeesOptionalSetting(eventFees=" + this.eventFees + ", eventOnlineFees=" + this.eventOnlineFees + ", optionInfo=" + this.optionInfo + ", optionOnlineInfo=" + this.optionOnlineInfo + ")";
    }
}
