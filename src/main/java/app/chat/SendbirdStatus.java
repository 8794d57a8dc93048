/*
 * Chat channel status holding an unread count, a joined flag and an optional muted flag, compared
 * and hashed by value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SendbirdStatus {
    public final int unreadCount;
    public final boolean isJoined;
    /**
     * Nullable, so the muted state can be left unset; equals treats two nulls as equal, and null
     * hashes as 0.
     */
    public final Boolean isMuted;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendbirdStatus)) {
            return false;
        }
        if (this.unreadCount != ((SendbirdStatus) obj).unreadCount) {
            return false;
        }
        if (this.isJoined != ((SendbirdStatus) obj).isJoined) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMuted, ((SendbirdStatus) obj).isMuted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: unreadCount 2, joined true and muted null give (2*31 + 1231)*31 + 0 =
        // 1293*31 = 40083.
        int result = Integer.hashCode(this.unreadCount);
        int result2 = (result * 31 + Boolean.hashCode(this.isJoined)) * 31;
        Boolean bool = this.isMuted;
        int result3 = result2 + (bool == null ? 0 : bool.hashCode());
        return result3;
    }

    @Override
    public String toString() {
        return "SendbirdStatus(unreadCount=" + this.unreadCount + ", isJoined=" + this.isJoined + ", isMuted=" + this.isMuted + ")";
    }

    public SendbirdStatus(int unreadCount, boolean isJoined, Boolean isMuted) {
        super();
        this.unreadCount = unreadCount;
        this.isJoined = isJoined;
        this.isMuted = isMuted;
    }
}
