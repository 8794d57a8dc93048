/*
 * Immutable set of fifteen boolean flags saying which actions are available, from announcing and
 * editing through attendee tasks to featuring and chat-message deletion. equals compares all
 * fifteen flags, while hashCode and toString walk them in constructor order. That order differs
 * from the alphabetical field list, so positional callers must follow the constructor.
 */
package app.events;

import app.compose3.b2_2;

public final class UiActions {
    public final boolean canAddComments;
    public final boolean canAddPhotos;
    public final boolean canAnnounce;
    public final boolean canCancel;
    public final boolean canClose;
    public final boolean canCopy;
    public final boolean canDelete;
    public final boolean canDeleteChatMessage;
    public final boolean canDownloadAttendees;
    public final boolean canEdit;
    public final boolean canEmailAttendees;
    public final boolean canFeature;
    public final boolean canOpen;
    public final boolean canTakeAttendance;
    public final boolean canUnfeature;

    /**
     * Every parameter is a boolean, so two swapped arguments still compile. Match this order,
     * which starts with canAnnounce and ends with canDeleteChatMessage, not the field list above.
     */
    public UiActions(boolean canAnnounce, boolean canEdit, boolean canCopy, boolean canCancel, boolean canDelete, boolean canAddPhotos, boolean canAddComments, boolean canOpen, boolean canClose, boolean canEmailAttendees, boolean canDownloadAttendees, boolean canTakeAttendance, boolean canFeature, boolean canUnfeature, boolean canDeleteChatMessage) {
        this.canAnnounce = canAnnounce;
        this.canEdit = canEdit;
        this.canCopy = canCopy;
        this.canCancel = canCancel;
        this.canDelete = canDelete;
        this.canAddPhotos = canAddPhotos;
        this.canAddComments = canAddComments;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.canEmailAttendees = canEmailAttendees;
        this.canDownloadAttendees = canDownloadAttendees;
        this.canTakeAttendance = canTakeAttendance;
        this.canFeature = canFeature;
        this.canUnfeature = canUnfeature;
        this.canDeleteChatMessage = canDeleteChatMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiActions)) {
            return false;
        }
        UiActions uiActions = (UiActions) obj;
        // Every flag must match, so two instances differing only in canDeleteChatMessage are
        // unequal.
        return this.canAnnounce == uiActions.canAnnounce && this.canEdit == uiActions.canEdit && this.canCopy == uiActions.canCopy && this.canCancel == uiActions.canCancel && this.canDelete == uiActions.canDelete && this.canAddPhotos == uiActions.canAddPhotos && this.canAddComments == uiActions.canAddComments && this.canOpen == uiActions.canOpen && this.canClose == uiActions.canClose && this.canEmailAttendees == uiActions.canEmailAttendees && this.canDownloadAttendees == uiActions.canDownloadAttendees && this.canTakeAttendance == uiActions.canTakeAttendance && this.canFeature == uiActions.canFeature && this.canUnfeature == uiActions.canUnfeature && this.canDeleteChatMessage == uiActions.canDeleteChatMessage;
    }

    @Override
    public final int hashCode() {
        // The hash starts from canAnnounce times 31. Each following flag then goes through b2_2.c
        // with the running value and 31, in constructor order.
        int i = Boolean.hashCode(this.canAnnounce) * 31;
        int i2 = b2_2.c(this.canEdit, i, 31);
        int i3 = b2_2.c(this.canCopy, i2, 31);
        int i4 = b2_2.c(this.canCancel, i3, 31);
        int i5 = b2_2.c(this.canDelete, i4, 31);
        int i6 = b2_2.c(this.canAddPhotos, i5, 31);
        int i7 = b2_2.c(this.canAddComments, i6, 31);
        int i8 = b2_2.c(this.canOpen, i7, 31);
        int i9 = b2_2.c(this.canClose, i8, 31);
        int i10 = b2_2.c(this.canEmailAttendees, i9, 31);
        int i11 = b2_2.c(this.canDownloadAttendees, i10, 31);
        int i12 = b2_2.c(this.canTakeAttendance, i11, 31);
        int i13 = b2_2.c(this.canFeature, i12, 31);
        int i14 = b2_2.c(this.canUnfeature, i13, 31);
        // The last flag is added without a further multiply. Flipping only canDeleteChatMessage
        // changes the result by 6, the gap between Boolean.hashCode(true) at 1231 and
        // Boolean.hashCode(false) at 1237.
        return Boolean.hashCode(this.canDeleteChatMessage) + i14;
    }

    @Override
    public final String toString() {
        // Flags print in constructor order, which makes the output easy to compare against a
        // constructor call.
        return "UiActions(canAnnounce=" + this.canAnnounce + ", canEdit=" + this.canEdit + ", canCopy=" + this.canCopy + ", canCancel=" + this.canCancel + ", canDelete=" + this.canDelete + ", canAddPhotos=" + this.canAddPhotos + ", canAddComments=" + this.canAddComments + ", canOpen=" + this.canOpen + ", canClose=" + this.canClose + ", canEmailAttendees=" + this.canEmailAttendees + ", canDownloadAttendees=" + this.canDownloadAttendees + ", canTakeAttendance=" + this.canTakeAttendance + ", canFeature=" + this.canFeature + ", canUnfeature=" + this.canUnfeature + ", canDeleteChatMessage=" + this.canDeleteChatMessage + ')';
    }
}
