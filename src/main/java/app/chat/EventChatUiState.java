/*
 * Immutable snapshot of what an event chat screen shows: the button label and unread count, the
 * channel and its permission flags, the event details and photo, and the mute and banner state. It
 * has value semantics. equals and hashCode both walk the fields in declaration order, and toString
 * prints them all. The constructor asks for narrower descriptor types than the fields hold, so a
 * value built here always keeps those narrower types.
 */
package app.chat;

import app.event.ChatBannerStatus;

import app.event.FeaturedPhoto;

import kotlin.jvm.internal.Intrinsics;

import dev.icerock.moko.resources.desc.StringDesc;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import dev.icerock.moko.resources.desc.RawStringDesc;

public final class EventChatUiState {
    /**
     * Declared as StringDesc, but the constructor accepts only a ResourceStringDesc.
     */
    public final StringDesc buttonTitle;
    /**
     * Kept as a nullable String rather than a number; a null contributes 0 to the hash.
     */
    public final String unreadCount;
    /**
     * Must be non-null: hashCode dereferences it directly, so a null throws NullPointerException
     * there, even though equals accepts it.
     */
    public final String channelURL;
    public final boolean canDeleteMessage;
    public final boolean isGoing;
    public final boolean canLeave;
    public final StringDesc eventTitle;
    public final StringDesc eventDate;
    public final StringDesc eventLocation;
    public final boolean eventIsOnline;
    public final FeaturedPhoto eventImage;
    /**
     * A three-state value (true, false or null); null contributes 0 to the hash, and equals treats
     * two nulls as a match.
     */
    public final Boolean isChatMuted;
    public final ChatBannerStatus chatBannerStatus;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventChatUiState)) {
            return false;
        }
        EventChatUiState that = (EventChatUiState) o;
        // Comparison stops at the first differing field. areEqual makes two nulls match and
        // otherwise defers to the field's own equals.
        if (!Intrinsics.areEqual(this.buttonTitle, that.buttonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreadCount, that.unreadCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelURL, that.channelURL)) {
            return false;
        }
        if (this.canDeleteMessage != that.canDeleteMessage) {
            return false;
        }
        if (this.isGoing != that.isGoing) {
            return false;
        }
        if (this.canLeave != that.canLeave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, that.eventTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventLocation, that.eventLocation)) {
            return false;
        }
        if (this.eventIsOnline != that.eventIsOnline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventImage, that.eventImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isChatMuted, that.isChatMuted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatBannerStatus, that.chatBannerStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and then multiplies by 31. Nullable fields add 0 when
        // null. buttonTitle has no null check, so it must be non-null.
        int result = this.buttonTitle.hashCode() * 31;
        result = (result + (this.unreadCount == null ? 0 : this.unreadCount.hashCode())) * 31;
        result = (result + this.channelURL.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example, a flipped
        // canDeleteMessage changes the running sum by 6 before the later multiplications.
        result = (result + Boolean.hashCode(this.canDeleteMessage)) * 31;
        result = (result + Boolean.hashCode(this.isGoing)) * 31;
        result = (result + Boolean.hashCode(this.canLeave)) * 31;
        result = (result + (this.eventTitle == null ? 0 : this.eventTitle.hashCode())) * 31;
        result = (result + (this.eventDate == null ? 0 : this.eventDate.hashCode())) * 31;
        result = (result + (this.eventLocation == null ? 0 : this.eventLocation.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.eventIsOnline)) * 31;
        result = (result + (this.eventImage == null ? 0 : this.eventImage.hashCode())) * 31;
        result = (result + (this.isChatMuted == null ? 0 : this.isChatMuted.hashCode())) * 31;
        ChatBannerStatus chatBannerStatus = this.chatBannerStatus;
        // The last field is added without a trailing multiply, so it shifts the hash by its own
        // hash value alone.
        return result + (chatBannerStatus == null ? 0 : chatBannerStatus.hashCode());
    }

    @Override
    public String toString() {
        return "EventChatUiState(buttonTitle=" + this.buttonTitle + ", unreadCount=" + this.unreadCount + ", channelURL=" + this.channelURL + ", canDeleteMessage=" + this.canDeleteMessage + ", isGoing=" + this.isGoing + ", canLeave=" + this.canLeave + ", eventTitle=" + this.eventTitle + ", eventDate=" + this.eventDate + ", eventLocation=" + this.eventLocation + ", eventIsOnline=" + this.eventIsOnline + ", eventImage=" + this.eventImage + ", isChatMuted=" + this.isChatMuted + ", chatBannerStatus=" + this.chatBannerStatus + ")";
    }

    /**
     * eventTitle and eventDate accept only RawStringDesc, buttonTitle only ResourceStringDesc, and
     * eventLocation any StringDesc. No argument is null-checked, so the non-null rules for
     * buttonTitle and channelURL fall on callers.
     */
    public EventChatUiState(ResourceStringDesc buttonTitle, String unreadCount, String channelURL, boolean canDeleteMessage, boolean isGoing, boolean canLeave, RawStringDesc eventTitle, RawStringDesc eventDate, StringDesc eventLocation, boolean eventIsOnline, FeaturedPhoto eventImage, Boolean isChatMuted, ChatBannerStatus chatBannerStatus) {
        super();
        this.buttonTitle = buttonTitle;
        this.unreadCount = unreadCount;
        this.channelURL = channelURL;
        this.canDeleteMessage = canDeleteMessage;
        this.isGoing = isGoing;
        this.canLeave = canLeave;
        this.eventTitle = eventTitle;
        this.eventDate = eventDate;
        this.eventLocation = eventLocation;
        this.eventIsOnline = eventIsOnline;
        this.eventImage = eventImage;
        this.isChatMuted = isChatMuted;
        this.chatBannerStatus = chatBannerStatus;
    }
}
