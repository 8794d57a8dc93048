package app.groups;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a notification count and its edge list, and compares instances by both.
 */
public final class NotificationsConnection {
    public final int count;
    public final List edges;

    /**
     * The constructor takes an ArrayList, but the field is typed as List.
     */
    public NotificationsConnection(int count, ArrayList edges) {
        this.count = count;
        this.edges = edges;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsConnection)) {
            return false;
        }
        NotificationsConnection notificationsConnection = (NotificationsConnection) obj;
        return this.count == notificationsConnection.count && Intrinsics.areEqual(this.edges, notificationsConnection.edges);
    }

    public int hashCode() {
        // Integer.hashCode returns the count itself, so a count of 3 with an empty edge list (hash
        // 1) gives 3*31 + 1 = 94.
        return this.edges.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public String toString() {
        return "Notifications(count=" + this.count + ", edges=" + this.edges + ")";
    }
}
