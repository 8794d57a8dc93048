/*
 * Immutable value holding a type name, an optional channel URL and a status, with equality and
 * hashing over all three fields.
 */
package app.event3;

import app.event5.StatusData;
import intrinsics.Intrinsics;

public final class Chat {
    public final String typename;
    public final String channelUrl;
    public final StatusData status;

    public Chat(StatusData status, String typename, String channelUrl) {
        this.typename = typename;
        this.channelUrl = channelUrl;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        // The status is compared by reference with ==, so two Chat values whose StatusData are
        // equal but distinct instances are not equal; the two strings go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.typename, chat.typename) && Intrinsics.areEqual(this.channelUrl, chat.channelUrl) && this.status == chat.status;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // typename is dereferenced directly and must be non-null, while a null channelUrl or
        // status adds 0; a typename hash of 1 with both others null gives (1*31+0)*31+0 = 961.
        int typenameHash = this.typename.hashCode();
        String url = this.channelUrl;
        int urlHash = (typenameHash * 31) + (url == null ? 0 : url.hashCode());
        StatusData statusData = this.status;
        return (urlHash * 31) + (statusData != null ? statusData.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Chat(__typename=" + this.typename + ", channelUrl=" + this.channelUrl + ", status=" + this.status + ")";
    }
}
