/*
 * Immutable value describing a return to an event in a group, with an optional toast. equals,
 * hashCode and toString all use the three fields.
 */
package app.event4;

import navcore.HashUtils;

import app.scroll.FlowItem;

import validation.Checks;

public final class ReturnToEvent extends ComposeStateBase {
    public final String eventId;
    public final String groupId;
    public final FlowItem toastIfNeeded;

    /**
     * eventId and groupId are checked with requireParam before being stored; toastIfNeeded may be
     * null.
     */
    public ReturnToEvent(String eventId, String groupId, FlowItem toastIfNeeded) {
        super();
        Checks.requireParam(eventId, "eventId");
        Checks.requireParam(groupId, "groupId");
        this.eventId = eventId;
        this.groupId = groupId;
        this.toastIfNeeded = toastIfNeeded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnToEvent)) {
            return false;
        }
        ReturnToEvent returnToEvent = (ReturnToEvent) obj;
        if (!Checks.areEqual(this.eventId, returnToEvent.eventId) || !Checks.areEqual(this.groupId, returnToEvent.groupId)) {
            return false;
        }
        return Checks.areEqual(this.toastIfNeeded, returnToEvent.toastIfNeeded);
    }

    @Override
    public final int hashCode() {
        // Starts from eventId's hash times 31 and folds in groupId through HashUtils.combine. It
        // then adds the toast's hash, or 0 when there is no toast.
        int hash = HashUtils.combine(this.groupId, this.eventId.hashCode() * 31, 31);
        FlowItem flowItem = this.toastIfNeeded;
        return hash + (flowItem == null ? 0 : flowItem.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnToEvent(eventId=" + this.eventId + ", groupId=" + this.groupId + ", toastIfNeeded=" + this.toastIfNeeded + ")";
    }
}
