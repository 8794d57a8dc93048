/*
 * Pairs an optional RSVP open time and close time, both SettingsItem values, compared and hashed
 * on both fields.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpOption {
    public final SettingsItem rsvpCloseTime;
    public final SettingsItem rsvpOpenTime;

    /**
     * The first argument becomes the open time and the second the close time.
     */
    public RsvpOption(SettingsItem onBackPressedCallback, SettingsItem onBackPressedCallback2) {
        this.rsvpOpenTime = onBackPressedCallback;
        this.rsvpCloseTime = onBackPressedCallback2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpOption)) {
            return false;
        }
        RsvpOption rsvpOption = (RsvpOption) obj;
        return Intrinsics.areEqual(this.rsvpOpenTime, rsvpOption.rsvpOpenTime) && Intrinsics.areEqual(this.rsvpCloseTime, rsvpOption.rsvpCloseTime);
    }

    @Override
    public final int hashCode() {
        // Either time may be null and then adds 0; the open time is multiplied by 31, so swapping
        // the two times usually changes the hash.
        SettingsItem onBackPressedCallback = this.rsvpOpenTime;
        int hashCode = (onBackPressedCallback == null ? 0 : onBackPressedCallback.hashCode()) * 31;
        SettingsItem onBackPressedCallback2 = this.rsvpCloseTime;
        return hashCode + (onBackPressedCallback2 != null ? onBackPressedCallback2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RSVPOption(rsvpOpenTime=" + this.rsvpOpenTime + ", rsvpCloseTime=" + this.rsvpCloseTime + ")";
    }
}
