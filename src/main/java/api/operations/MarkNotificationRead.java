/*
 * Holds the result of marking a notification read as a typename and an id. Equality compares both,
 * the hash is id + typename*31, and it prints with the label "MarkNotificationRead".
 */
package api.operations;

import app.dispatch.Strings;
import f8.Intrinsics;

public final class MarkNotificationRead {
    public final String id;
    public final String typename;

    public MarkNotificationRead(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationRead)) {
            return false;
        }
        MarkNotificationRead markNotificationRead = (MarkNotificationRead) obj;
        if (Intrinsics.areEqual(this.typename, markNotificationRead.typename) && Intrinsics.areEqual(this.id, markNotificationRead.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. For example, typename hash 1 and
        // id hash 4 give 4 + 31 = 35.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkNotificationRead(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return Strings.appendValue(sb, this.id, ")");
    }
}
