/*
 * A UiState variant holding a NotificationsListUiState, with equality based on that object.
 */
package notification;

import app.notifications.NotificationsListUiState;
import checks.Intrinsics;

public final class SuccessState extends UiState {
    public final NotificationsListUiState notificationList;

    public SuccessState(NotificationsListUiState notificationsListUiState) {
        super();
        // The list is checked on entry, which hashCode relies on when it dereferences
        // notificationList.
        Intrinsics.checkNotNullParameter(notificationsListUiState, "notificationList");
        this.notificationList = notificationsListUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.notificationList, successState.notificationList);
    }

    @Override
    public final int hashCode() {
        // Hashes only the groups field while equals compares the whole list object.
        // NotificationsListUiState equality must therefore imply equal groups for hashing to stay
        // consistent with equals.
        return this.notificationList.groups.hashCode();
    }

    @Override
    public final String toString() {
        // The inner text comes from NotificationsListUiState.toString.
        return "Success(notificationList=" + this.notificationList + ")";
    }
}
