/*
 * Pairs a GraphQL __typename with the Notification data it describes. Both fields are compared in
 * equals and combined in the hash.
 */
package app.groups;

import app.events.Notification;
import runtime.Intrinsics;

public final class NotificationNode {
    /**
     * Printed as __typename in toString, and compared as an ordinary string in equals.
     */
    public final String typename;
    public final Notification notification;

    public NotificationNode(String str, Notification notification2) {
        this.typename = str;
        this.notification = notification2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNode)) {
            return false;
        }
        NotificationNode notificationNode = (NotificationNode) obj;
        if (!Intrinsics.areEqual(this.typename, notificationNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, notificationNode.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + notification hash, so it needs a non-null typename and
        // notification. For example, a typename hash of 10 and a notification hash of 4 give 314.
        return this.notification.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", notification=" + this.notification + ")";
    }
}
