/*
 * Holds what one attendee card in a shared attendee list needs to render: display strings, the
 * attendee, actions and badges, guest and interest data, reasons for joining, a detail badge flag,
 * an optional waitlist position and the venue type. The full constructor stores fourteen arguments
 * and derives two flags from the venue type. A second constructor fills chosen arguments with
 * defaults from a bit mask and delegates to the full one. equals, hashCode and toString cover the
 * fourteen stored fields but not the two derived flags, which follow from attendeeVenueType.
 */
package app.attendee;

import app.compose3.BooleanHashUtils;
import app.message.Strings;
import app.model2.Attendee;
import format.FieldWriters;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import venue.AttendeeVenueType;

public final class SharedAttendeeListCardUiState {
    public final StringDesc name;
    /**
     * Nullable: hashCode maps a null date to 0, while name is hashed without a check.
     */
    public final StringDesc date;
    public final Attendee attendee;
    public final List attendeeActions;
    public final List statusBadges;
    public final int guestCount;
    public final String questionAnswer;
    /**
     * Set to 0 by the defaulting constructor regardless of the mask.
     */
    public final int sharedInterestCount;
    public final InterestsUiState sharedInterests;
    public final InterestsUiState allInterests;
    public final ReasonsForJoiningUiState reasonsForJoining;
    public final boolean showDetailViewBadge;
    /**
     * Boxed so a card without a waitlist position can hold null; equals compares it by value.
     */
    public final Integer waitlistPosition;
    public final AttendeeVenueType attendeeVenueType;
    /**
     * Derived flags, not constructor arguments. At most one is true, and both are false for any
     * venue type other than the two hybrid values.
     */
    public final boolean isHybridOnline;
    public final boolean isHybridPhysical;

    public SharedAttendeeListCardUiState(StringDesc name, StringDesc date, Attendee attendee, List attendeeActions, List statusBadges, int guestCount, String questionAnswer, int sharedInterestCount, InterestsUiState sharedInterests, InterestsUiState allInterests, ReasonsForJoiningUiState reasonsForJoining, boolean showDetailViewBadge, Integer waitlistPosition, AttendeeVenueType attendeeVenueType) {
        this.name = name;
        this.date = date;
        this.attendee = attendee;
        this.attendeeActions = attendeeActions;
        this.statusBadges = statusBadges;
        this.guestCount = guestCount;
        this.questionAnswer = questionAnswer;
        this.sharedInterestCount = sharedInterestCount;
        this.sharedInterests = sharedInterests;
        this.allInterests = allInterests;
        this.reasonsForJoining = reasonsForJoining;
        this.showDetailViewBadge = showDetailViewBadge;
        this.waitlistPosition = waitlistPosition;
        this.attendeeVenueType = attendeeVenueType;
        // Example: HYBRID_ONLINE gives isHybridOnline true and isHybridPhysical false. A null
        // venue type gives both false here, though hashCode requires the venue type to be
        // non-null.
        this.isHybridOnline = attendeeVenueType == AttendeeVenueType.HYBRID_ONLINE;
        this.isHybridPhysical = attendeeVenueType == AttendeeVenueType.HYBRID_PHYSICAL;
    }

    // Set bits in defaultsMask replace the matching arguments with their default values.
    public SharedAttendeeListCardUiState(StringDesc name, StringDesc date, Attendee attendee, EmptyList attendeeActions, List statusBadges, int guestCount, InterestsUiState sharedInterests, ReasonsForJoiningUiState reasonsForJoining, boolean showDetailViewBadge, Integer waitlistPosition, AttendeeVenueType attendeeVenueType, int defaultsMask) {
        // Each mask bit is 1 shifted by the target's zero-based position in the full constructor's
        // parameter list: 8 is attendeeActions (3), 0x10 statusBadges (4), 0x100 sharedInterests
        // (8), 0x400 reasonsForJoining (10), 0x800 showDetailViewBadge (11) and 0x1000
        // waitlistPosition (12). questionAnswer, sharedInterestCount and allInterests have no
        // parameter here and are always null, 0 and null. Example: mask 0x818 empties actions and
        // badges and forces the badge flag false, keeping the other arguments.
        this(name, date, attendee, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : attendeeActions,
                (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : statusBadges, guestCount, null, 0,
                (defaultsMask & 0x100) != 0 ? null : sharedInterests, null,
                (defaultsMask & 0x400) != 0 ? null : reasonsForJoining, (defaultsMask & 0x800) != 0 ? false : showDetailViewBadge,
                (defaultsMask & 0x1000) != 0 ? null : waitlistPosition, attendeeVenueType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedAttendeeListCardUiState)) {
            return false;
        }
        SharedAttendeeListCardUiState otherSharedAttendeeListCardUiState = (SharedAttendeeListCardUiState) other;
        // Fields are compared in declaration order; null-tolerant Intrinsics.areEqual handles
        // object fields, and != handles primitives.
        if (!Intrinsics.areEqual(this.name, otherSharedAttendeeListCardUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, otherSharedAttendeeListCardUiState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendee, otherSharedAttendeeListCardUiState.attendee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendeeActions, otherSharedAttendeeListCardUiState.attendeeActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusBadges, otherSharedAttendeeListCardUiState.statusBadges)) {
            return false;
        }
        if (this.guestCount != otherSharedAttendeeListCardUiState.guestCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionAnswer, otherSharedAttendeeListCardUiState.questionAnswer)) {
            return false;
        }
        if (this.sharedInterestCount != otherSharedAttendeeListCardUiState.sharedInterestCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedInterests, otherSharedAttendeeListCardUiState.sharedInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allInterests, otherSharedAttendeeListCardUiState.allInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonsForJoining, otherSharedAttendeeListCardUiState.reasonsForJoining)) {
            return false;
        }
        if (this.showDetailViewBadge != otherSharedAttendeeListCardUiState.showDetailViewBadge) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitlistPosition, otherSharedAttendeeListCardUiState.waitlistPosition)) {
            return false;
        }
        // attendeeVenueType is compared by reference; isHybridOnline and isHybridPhysical need no
        // check because they are derived from it.
        return this.attendeeVenueType == otherSharedAttendeeListCardUiState.attendeeVenueType;
    }

    @Override
    public final int hashCode() {
        // name, attendee and attendeeVenueType are dereferenced without null checks, so each must
        // be non-null for hashing; the other object fields add 0 when null.
        int i1 = this.name.hashCode() * 31;
        StringDesc date = this.date;
        int i2 = (i1 + (date == null ? 0 : date.hashCode())) * 31;
        int i3 = (this.attendee.hashCode() + i2) * 31;
        // Lists, ints and the boolean go through FieldWriters.combine, Strings.combine and
        // BooleanHashUtils.combine, each given the running value and multiplier 31.
        int actionsHash = FieldWriters.combine(this.attendeeActions, i3, 31);
        int badgesHash = FieldWriters.combine(this.statusBadges, actionsHash, 31);
        int guestCountHash = Strings.combine(this.guestCount, badgesHash, 31);
        String questionAnswer = this.questionAnswer;
        int i4 = (guestCountHash + (questionAnswer == null ? 0 : questionAnswer.hashCode())) * 31;
        int sharedInterestCountHash = Strings.combine(this.sharedInterestCount, i4, 31);
        InterestsUiState sharedInterests = this.sharedInterests;
        int i5 = (sharedInterestCountHash + (sharedInterests == null ? 0 : sharedInterests.hashCode())) * 31;
        InterestsUiState allInterests = this.allInterests;
        // With the defaulting constructor allInterests is null, so this step is i5 * 31; for
        // example, i5 = 3 gives 93.
        int i6 = (i5 + (allInterests == null ? 0 : allInterests.hashCode())) * 31;
        ReasonsForJoiningUiState reasonsForJoining = this.reasonsForJoining;
        int i7 = (i6 + (reasonsForJoining == null ? 0 : reasonsForJoining.hashCode())) * 31;
        int badgeHash = BooleanHashUtils.combine(this.showDetailViewBadge, i7, 31);
        Integer waitlistPosition = this.waitlistPosition;
        int i8 = (badgeHash + (waitlistPosition != null ? waitlistPosition.hashCode() : 0)) * 31;
        // The venue type's hash is added last with no trailing multiply.
        return this.attendeeVenueType.hashCode() + i8;
    }

    @Override
    public final String toString() {
        // Concatenation prints the fourteen stored fields only; the derived hybrid flags are
        // omitted.
        return "SharedAttendeeListCardUiState(name=" + this.name + ", date=" + this.date + ", attendee=" + this.attendee + ", attendeeActions=" + this.attendeeActions + ", statusBadges=" + this.statusBadges + ", guestCount=" + this.guestCount + ", questionAnswer=" + this.questionAnswer + ", sharedInterestCount=" + this.sharedInterestCount + ", sharedInterests=" + this.sharedInterests + ", allInterests=" + this.allInterests + ", reasonsForJoining=" + this.reasonsForJoining + ", showDetailViewBadge=" + this.showDetailViewBadge + ", waitlistPosition=" + this.waitlistPosition + ", attendeeVenueType=" + this.attendeeVenueType + ")";
    }
}
