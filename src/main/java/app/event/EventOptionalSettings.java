/*
 * Bundles a title with twelve optional setting groups, each a nullable reference, as an immutable
 * value with equals, hashCode and toString over all thirteen fields. The full constructor stores
 * every argument, while the mask-taking constructor nulls selected groups and then delegates to
 * it. copyWithoutRecurrenceOption builds a copy that shares every group with its source except
 * recurrenceEventOption, which it sets to null.
 */
package app.event;

import dev.icerock.moko.resources.desc.StringDesc;
import runtime.Intrinsics;

public final class EventOptionalSettings {

    /**
     * Dereferences self directly, so a null source throws NullPointerException. The other groups
     * are passed by reference, so the copy shares those objects with the source. Arguments follow
     * the full constructor's order, with null in the recurrence position.
     */
    public static EventOptionalSettings copyWithoutRecurrenceOption(EventOptionalSettings self) {
        // Checks the source's title, which the constructor then checks again.
        Intrinsics.checkNotNullParameter(self.title, "title");
        return new EventOptionalSettings(
            self.title,
            self.covidPrecautionsOption,
            self.guestOption,
            self.guestOptionHybridOnline,
            self.attendeeOption,
            self.attendeeOptionHybridOnline,
            self.rsvpOption,
            self.eventFeeOption,
            self.regFormOption,
            self.memberQuestionOption,
            null,
            self.hostEventOption,
            self.communicationOption
        );
    }

    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString follow the constructor order.
     */
    public final HostOptionalSetting hostEventOption;
    public final CovidPrecautions covidPrecautionsOption;
    public final EventFeesOptionalSetting eventFeeOption;
    public final SettingsItem regFormOption;
    public final SettingsItem memberQuestionOption;
    public final SettingsItem communicationOption;
    public final SettingsItem guestOption;
    public final SettingsItem guestOptionHybridOnline;
    public final SettingsItem attendeeOption;
    public final SettingsItem attendeeOptionHybridOnline;
    public final RsvpOption rsvpOption;
    public final RecurrenceOptionalSetting recurrenceEventOption;
    /**
     * title is the only field checked for null, and hashCode calls title.hashCode() without a
     * guard.
     */
    public final StringDesc title;

    public EventOptionalSettings(
        StringDesc title,
        CovidPrecautions covidPrecautionsOption,
        SettingsItem guestOption,
        SettingsItem guestOptionHybridOnline,
        SettingsItem attendeeOption,
        SettingsItem attendeeOptionHybridOnline,
        RsvpOption rsvpOption,
        EventFeesOptionalSetting eventFeeOption,
        SettingsItem regFormOption,
        SettingsItem memberQuestionOption,
        RecurrenceOptionalSetting recurrenceEventOption,
        HostOptionalSetting hostEventOption,
        SettingsItem communicationOption
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.covidPrecautionsOption = covidPrecautionsOption;
        this.guestOption = guestOption;
        this.guestOptionHybridOnline = guestOptionHybridOnline;
        this.attendeeOption = attendeeOption;
        this.attendeeOptionHybridOnline = attendeeOptionHybridOnline;
        this.rsvpOption = rsvpOption;
        this.eventFeeOption = eventFeeOption;
        this.regFormOption = regFormOption;
        this.memberQuestionOption = memberQuestionOption;
        this.recurrenceEventOption = recurrenceEventOption;
        this.hostEventOption = hostEventOption;
        this.communicationOption = communicationOption;
    }

    // Bits set in mask make the matching option null; regFormOption is always null here.
    public EventOptionalSettings(
        StringDesc title,
        CovidPrecautions covidPrecautionsOption,
        SettingsItem guestOption,
        SettingsItem guestOptionHybridOnline,
        SettingsItem attendeeOption,
        SettingsItem attendeeOptionHybridOnline,
        RsvpOption rsvpOption,
        EventFeesOptionalSetting eventFeeOption,
        SettingsItem memberQuestionOption,
        RecurrenceOptionalSetting recurrenceEventOption,
        HostOptionalSetting hostEventOption,
        SettingsItem communicationOption,
        int mask
    ) {
        // Bit map: 0x2 covid, 0x4 guest, 0x8 guestHybrid, 0x10 attendee, 0x20 attendeeHybrid, 0x40
        // rsvp, 0x80 eventFee, 0x200 memberQuestion, 0x400 recurrence, 0x800 host, 0x1000
        // communication. Bits 0x1 and 0x100 are not tested. For example, mask 0x42 nulls
        // covidPrecautionsOption and rsvpOption and passes the rest through unchanged.
        this(
            title,
            (mask & 2) != 0 ? null : covidPrecautionsOption,
            (mask & 4) != 0 ? null : guestOption,
            (mask & 8) != 0 ? null : guestOptionHybridOnline,
            (mask & 0x10) != 0 ? null : attendeeOption,
            (mask & 0x20) != 0 ? null : attendeeOptionHybridOnline,
            (mask & 0x40) != 0 ? null : rsvpOption,
            (mask & 0x80) != 0 ? null : eventFeeOption,
            null,
            (mask & 0x200) != 0 ? null : memberQuestionOption,
            (mask & 0x400) != 0 ? null : recurrenceEventOption,
            (mask & 0x800) != 0 ? null : hostEventOption,
            (mask & 0x1000) != 0 ? null : communicationOption
        );
    }



    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof EventOptionalSettings)) return false;
        EventOptionalSettings that = (EventOptionalSettings) o;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(covidPrecautionsOption, that.covidPrecautionsOption)) return false;
        if (!Intrinsics.areEqual(guestOption, that.guestOption)) return false;
        if (!Intrinsics.areEqual(guestOptionHybridOnline, that.guestOptionHybridOnline))
            return false;
        if (!Intrinsics.areEqual(attendeeOption, that.attendeeOption)) return false;
        if (!Intrinsics.areEqual(attendeeOptionHybridOnline, that.attendeeOptionHybridOnline))
            return false;
        if (!Intrinsics.areEqual(rsvpOption, that.rsvpOption)) return false;
        if (!Intrinsics.areEqual(eventFeeOption, that.eventFeeOption)) return false;
        if (!Intrinsics.areEqual(regFormOption, that.regFormOption)) return false;
        if (!Intrinsics.areEqual(memberQuestionOption, that.memberQuestionOption)) return false;
        if (!Intrinsics.areEqual(recurrenceEventOption, that.recurrenceEventOption)) return false;
        if (!Intrinsics.areEqual(hostEventOption, that.hostEventOption)) return false;
        return Intrinsics.areEqual(communicationOption, that.communicationOption);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title, then each option adds 31 times the running result plus its
        // own hash, with 0 for null. For example, a title hash of 5 and a null covid option give
        // 155 after the second line.
        int result = title.hashCode();
        result = 31 * result + (covidPrecautionsOption != null ? covidPrecautionsOption.hashCode() : 0);
        result = 31 * result + (guestOption != null ? guestOption.hashCode() : 0);
        result = 31 * result + (guestOptionHybridOnline != null ? guestOptionHybridOnline.hashCode() : 0);
        result = 31 * result + (attendeeOption != null ? attendeeOption.hashCode() : 0);
        result = 31 * result + (attendeeOptionHybridOnline != null ? attendeeOptionHybridOnline.hashCode() : 0);
        result = 31 * result + (rsvpOption != null ? rsvpOption.hashCode() : 0);
        result = 31 * result + (eventFeeOption != null ? eventFeeOption.hashCode() : 0);
        result = 31 * result + (regFormOption != null ? regFormOption.hashCode() : 0);
        result = 31 * result + (memberQuestionOption != null ? memberQuestionOption.hashCode() : 0);
        result = 31 * result + (recurrenceEventOption != null ? recurrenceEventOption.hashCode() : 0);
        result = 31 * result + (hostEventOption != null ? hostEventOption.hashCode() : 0);
        result = 31 * result + (communicationOption != null ? communicationOption.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The label printed here is OptionalSettings, not the class name.
        return "OptionalSettings(title=" + this.title + ", covidPrecautionsOption=" + this.covidPrecautionsOption + ", guestOption=" + this.guestOption + ", guestOptionHybridOnline=" + this.guestOptionHybridOnline + ", attendeeOption=" + this.attendeeOption + ", attendeeOptionHybridOnline=" + this.attendeeOptionHybridOnline + ", rsvpOption=" + this.rsvpOption + ", eventFeeOption=" + this.eventFeeOption + ", regFormOption=" + this.regFormOption + ", memberQuestionOption=" + this.memberQuestionOption + ", recurrenceEventOption=" + this.recurrenceEventOption + ", hostEventOption=" + this.hostEventOption + ", communicationOption=" + this.communicationOption + ")";
    }
}
