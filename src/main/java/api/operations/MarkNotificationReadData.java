/*
 * Wraps a mark-read response that carries an optional MarkNotificationRead value and implements
 * c8.q0_2. Equality and hash depend only on that value, and toString uses the label "Data".
 */
package api.operations;

import f8.Intrinsics;

public final class MarkNotificationReadData implements c8.q0_2 {
    /**
     * Can be null when the response carries no result; hashCode then returns 0.
     */
    public final MarkNotificationRead markNotificationRead;

    public MarkNotificationReadData(MarkNotificationRead markNotificationRead) {
        this.markNotificationRead = markNotificationRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationReadData)) {
            return false;
        }
        // Intrinsics.areEqual lets two wrappers that both hold null compare as equal.
        if (!Intrinsics.areEqual(this.markNotificationRead, ((MarkNotificationReadData) obj).markNotificationRead)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MarkNotificationRead markNotificationRead = this.markNotificationRead;
        return markNotificationRead == null ? 0 : markNotificationRead.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(markNotificationRead=" + this.markNotificationRead + ")";
    }
}
