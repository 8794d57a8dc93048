/*
 * Describes one member as shown in attendee data: id, name, photo, and optional counts and lists
 * of shared interests, all interests and reasons for joining. All eight fields are final. The
 * constructor takes ArrayList arguments but stores them as List. equals, hashCode and toString
 * treat every field except id as possibly null.
 */
package app.attendee;

import app.model2.Image2;
import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemberBasics {
    public final String id;
    public final String name;
    public final Image2 photo;
    /**
     * Boxed Integer, so a count can be absent (null) as distinct from 0; the matching list may be
     * null too.
     */
    public final Integer sharedInterestsCount;
    public final List sharedInterests;
    public final Integer allInterestsCount;
    public final List allInterests;
    public final List reasonsForJoining;

    /**
     * Requires ArrayList for the three list parameters although the fields are List, so callers
     * holding another List implementation must convert first. The references are stored, not
     * copied.
     */
    public MemberBasics(String id, String name, Image2 photo, Integer sharedInterestsCount, ArrayList sharedInterests, Integer allInterestsCount, ArrayList allInterests, ArrayList reasonsForJoining) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.sharedInterestsCount = sharedInterestsCount;
        this.sharedInterests = sharedInterests;
        this.allInterestsCount = allInterestsCount;
        this.allInterests = allInterests;
        this.reasonsForJoining = reasonsForJoining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberBasics)) {
            return false;
        }
        MemberBasics otherMemberBasics = (MemberBasics) other;
        // Intrinsics.areEqual compares boxed counts by value, so two distinct Integer objects
        // holding 3 are equal.
        if (!Intrinsics.areEqual(this.id, otherMemberBasics.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherMemberBasics.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, otherMemberBasics.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedInterestsCount, otherMemberBasics.sharedInterestsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedInterests, otherMemberBasics.sharedInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allInterestsCount, otherMemberBasics.allInterestsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allInterests, otherMemberBasics.allInterests)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reasonsForJoining, otherMemberBasics.reasonsForJoining)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is the only field hashed without a null check; each of the other seven contributes 0
        // when null.
        int i = this.id.hashCode() * 31;
        String name = this.name;
        int i2 = (i + (name == null ? 0 : name.hashCode())) * 31;
        Image2 photo = this.photo;
        int i3 = (i2 + (photo == null ? 0 : photo.hashCode())) * 31;
        Integer sharedInterestsCount = this.sharedInterestsCount;
        // Worked step: with i3 = 2 and sharedInterestsCount = 4, Integer.hashCode gives 4 and i4 =
        // (2 + 4) * 31 = 186.
        int i4 = (i3 + (sharedInterestsCount == null ? 0 : sharedInterestsCount.hashCode())) * 31;
        List sharedInterests = this.sharedInterests;
        int i5 = (i4 + (sharedInterests == null ? 0 : sharedInterests.hashCode())) * 31;
        Integer allInterestsCount = this.allInterestsCount;
        int i6 = (i5 + (allInterestsCount == null ? 0 : allInterestsCount.hashCode())) * 31;
        List allInterests = this.allInterests;
        int i7 = (i6 + (allInterests == null ? 0 : allInterests.hashCode())) * 31;
        List reasonsForJoining = this.reasonsForJoining;
        // The final field is added without multiplying, so with reasonsForJoining null the result
        // equals i7.
        return i7 + (reasonsForJoining != null ? reasonsForJoining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Pairs are appended in declaration order up to "reasonsForJoining=", then
        // FieldWriters.finish receives the builder, that list and ")" to produce the string.
        return FieldWriters.finish(new StringBuilder("MemberBasics(id=").append(this.id).append(", name=").append(this.name)
                .append(", photo=").append(this.photo).append(", sharedInterestsCount=").append(this.sharedInterestsCount)
                .append(", sharedInterests=").append(this.sharedInterests).append(", allInterestsCount=")
                .append(this.allInterestsCount).append(", allInterests=").append(this.allInterests)
                .append(", reasonsForJoining="), this.reasonsForJoining, ")");
    }
}
