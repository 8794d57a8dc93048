/*
 * Holds fifteen immutable flags saying which event actions may be offered, such as editing,
 * cancelling or taking attendance. The flags are compared and hashed as a plain value, so two
 * instances with identical flags are interchangeable.
 */
package app.event;

public final class UiActions {
    public final boolean canAnnounce;
    public final boolean canEdit;
    public final boolean canCopy;
    public final boolean canCancel;
    public final boolean canDelete;
    public final boolean canAddPhotos;
    public final boolean canAddComments;
    public final boolean canOpen;
    public final boolean canClose;
    public final boolean canEmailAttendees;
    public final boolean canDownloadAttendees;
    public final boolean canTakeAttendance;
    public final boolean canFeature;
    public final boolean canUnfeature;
    public final boolean canDeleteChatMessage;

    /**
     * All fifteen booleans are positional and follow field order. Swapping two arguments still
     * compiles but turns the wrong action on or off, so callers must keep this order.
     */
    public UiActions(final boolean canAnnounce, final boolean canEdit, final boolean canCopy, final boolean canCancel, final boolean canDelete, final boolean canAddPhotos, final boolean canAddComments, final boolean canOpen, final boolean canClose, final boolean canEmailAttendees, final boolean canDownloadAttendees, final boolean canTakeAttendance, final boolean canFeature, final boolean canUnfeature, final boolean canDeleteChatMessage) {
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

    /**
     * Checks the flags in declaration order and returns false at the first mismatch. True is
     * returned only when all fifteen match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiActions)) {
            return false;
        } else {
            UiActions that = (UiActions)other;
            if (this.canAnnounce != that.canAnnounce) {
                return false;
            } else if (this.canEdit != that.canEdit) {
                return false;
            } else if (this.canCopy != that.canCopy) {
                return false;
            } else if (this.canCancel != that.canCancel) {
                return false;
            } else if (this.canDelete != that.canDelete) {
                return false;
            } else if (this.canAddPhotos != that.canAddPhotos) {
                return false;
            } else if (this.canAddComments != that.canAddComments) {
                return false;
            } else if (this.canOpen != that.canOpen) {
                return false;
            } else if (this.canClose != that.canClose) {
                return false;
            } else if (this.canEmailAttendees != that.canEmailAttendees) {
                return false;
            } else if (this.canDownloadAttendees != that.canDownloadAttendees) {
                return false;
            } else if (this.canTakeAttendance != that.canTakeAttendance) {
                return false;
            } else if (this.canFeature != that.canFeature) {
                return false;
            } else if (this.canUnfeature != that.canUnfeature) {
                return false;
            } else {
                return this.canDeleteChatMessage == that.canDeleteChatMessage;
            }
        }
    }

    /**
     * Each flag adds 1231 (true) or 1237 (false) before the total is multiplied by 31, and the
     * last flag is added without a multiply. Trace: with canAnnounce false the first step gives
     * 1237*31 = 38347. With canEdit true the next gives (38347+1231)*31 = 1226918. Later steps
     * overflow int and wrap, and the result still stays consistent with equals.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.canAnnounce) * 31;
        result = (result + Boolean.hashCode(this.canEdit)) * 31;
        result = (result + Boolean.hashCode(this.canCopy)) * 31;
        result = (result + Boolean.hashCode(this.canCancel)) * 31;
        result = (result + Boolean.hashCode(this.canDelete)) * 31;
        result = (result + Boolean.hashCode(this.canAddPhotos)) * 31;
        result = (result + Boolean.hashCode(this.canAddComments)) * 31;
        result = (result + Boolean.hashCode(this.canOpen)) * 31;
        result = (result + Boolean.hashCode(this.canClose)) * 31;
        result = (result + Boolean.hashCode(this.canEmailAttendees)) * 31;
        result = (result + Boolean.hashCode(this.canDownloadAttendees)) * 31;
        result = (result + Boolean.hashCode(this.canTakeAttendance)) * 31;
        result = (result + Boolean.hashCode(this.canFeature)) * 31;
        result = (result + Boolean.hashCode(this.canUnfeature)) * 31;
        return result + Boolean.hashCode(this.canDeleteChatMessage);
    }

    /**
     * Prints every flag by name in declaration order, so two instances print alike exactly when
     * equals holds.
     */
    public String toString() {
        return "UiActions(canAnnounce=" + this.canAnnounce + ", canEdit=" + this.canEdit + ", canCopy=" + this.canCopy + ", canCancel=" + this.canCancel + ", canDelete=" + this.canDelete + ", canAddPhotos=" + this.canAddPhotos + ", canAddComments=" + this.canAddComments + ", canOpen=" + this.canOpen + ", canClose=" + this.canClose + ", canEmailAttendees=" + this.canEmailAttendees + ", canDownloadAttendees=" + this.canDownloadAttendees + ", canTakeAttendance=" + this.canTakeAttendance + ", canFeature=" + this.canFeature + ", canUnfeature=" + this.canUnfeature + ", canDeleteChatMessage=" + this.canDeleteChatMessage + ")";
    }

}
