/*
 * Pairs the current user's id with an optional notifications connection and compares both.
 */
package app.groups;

import kotlin.jvm.internal.Intrinsics;

public final class SelfNotifications {
    public final String id;
    public final NotificationsConnection notifications;

    public SelfNotifications(String id, NotificationsConnection notificationsConnection) {
        this.id = id;
        this.notifications = notificationsConnection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfNotifications)) {
            return false;
        }
        SelfNotifications selfNotifications = (SelfNotifications) obj;
        return Intrinsics.areEqual(this.id, selfNotifications.id) && Intrinsics.areEqual(this.notifications, selfNotifications.notifications);
    }

    public int hashCode() {
        // The id is hashed without a null check, so it must be non-null; the connection may be
        // null.
        int hash = this.id.hashCode() * 31;
        NotificationsConnection notificationsConnection = this.notifications;
        // A null connection adds 0, giving 31 * id hash; otherwise the NotificationsConnection
        // hash (31 * count + edges hash) is added.
        return hash + (notificationsConnection == null ? 0 : notificationsConnection.hashCode());
    }

    public String toString() {
        return "Self(id=" + this.id + ", notifications=" + this.notifications + ")";
    }
}
