/*
 * Carries the display strings and topic list for one interests section of the attendee UI as final
 * fields, with value-based equals, hashCode and toString over all six fields. title must be
 * non-null for hashing, while the last four strings may each be null.
 */
package app.attendee;

import format.FieldWriters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

public final class InterestsUiState {
    public final StringDesc title;
    /**
     * Raw list of topics; its element type is not fixed by this class, and equality relies on the
     * list's own equals.
     */
    public final List topics;
    public final StringDesc moreString;
    public final StringDesc emptyStateString;
    public final StringDesc linkToEditProfile;
    public final StringDesc linkToAddInterests;

    /**
     * moreString is accepted as a StringDesc but stored as a StringDesc. Callers must supply the
     * narrower type, while readers see only StringDesc.
     */
    public InterestsUiState(StringDesc title, List topics, StringDesc moreString, StringDesc emptyStateString, StringDesc linkToEditProfile, StringDesc linkToAddInterests) {
        // References are stored as given with no null checks; hashCode is where a null title would
        // first fail.
        this.title = title;
        this.topics = topics;
        this.moreString = moreString;
        this.emptyStateString = emptyStateString;
        this.linkToEditProfile = linkToEditProfile;
        this.linkToAddInterests = linkToAddInterests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterestsUiState)) {
            return false;
        }
        InterestsUiState interestsUiState = (InterestsUiState) o;
        // Fields are compared in declaration order with null-tolerant Intrinsics.areEqual; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, interestsUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, interestsUiState.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreString, interestsUiState.moreString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyStateString, interestsUiState.emptyStateString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkToEditProfile, interestsUiState.linkToEditProfile)) {
            return false;
        }
        if (Intrinsics.areEqual(this.linkToAddInterests, interestsUiState.linkToAddInterests)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash is seeded with title's hash times 31, then topics is folded in by
        // FieldWriters.combine with multiplier 31.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = FieldWriters.combine(this.topics, hashCode, 31);
        StringDesc moreString = this.moreString;
        // Each nullable string adds 0 when absent. With all four null, the result is hashCode2 *
        // 31 * 31 * 31, since the last step adds without multiplying.
        int hashCode3 = (hashCode2 + (moreString == null ? 0 : moreString.hashCode())) * 31;
        StringDesc emptyStateString = this.emptyStateString;
        int hashCode4 = (hashCode3 + (emptyStateString == null ? 0 : emptyStateString.hashCode())) * 31;
        StringDesc linkToEditProfile = this.linkToEditProfile;
        int hashCode5 = (hashCode4 + (linkToEditProfile == null ? 0 : linkToEditProfile.hashCode())) * 31;
        StringDesc linkToAddInterests = this.linkToAddInterests;
        return hashCode5 + (linkToAddInterests != null ? linkToAddInterests.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text by plain concatenation, so null fields appear as "null".
        return "InterestsUiState(title=" + this.title + ", topics=" + this.topics + ", moreString=" + this.moreString + ", emptyStateString=" + this.emptyStateString + ", linkToEditProfile=" + this.linkToEditProfile + ", linkToAddInterests=" + this.linkToAddInterests + ")";
    }
}
