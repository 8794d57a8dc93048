/*
 * Value for a member: a type name, an id, a list of UI features, profile privacy and a member
 * subscription profile. The constructor takes an ArrayList but stores it as a plain List. equals
 * compares all five fields in declaration order, hashCode mixes them in the same order, and
 * toString labels the value Self.
 */
package api.operations;

import java.util.ArrayList;
import java.util.List;

public final class Self2 {
    public final String typename;
    public final String id;
    public final List uiFeatures;
    public final ProfilePrivacy profilePrivacy;
    public final MemberSubscriptionProfile memberSubscriptionProfile;

    public Self2(String typename, String id, ArrayList uiFeatures, ProfilePrivacy profilePrivacy, MemberSubscriptionProfile memberSubscriptionProfile) {
        this.typename = typename;
        this.id = id;
        this.uiFeatures = uiFeatures;
        this.profilePrivacy = profilePrivacy;
        this.memberSubscriptionProfile = memberSubscriptionProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Self2)) {
            return false;
        }
        Self2 other = (Self2) obj;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(id, other.id)) {
            return false;
        }
        if (!f8.a_2.q(uiFeatures, other.uiFeatures)) {
            return false;
        }
        if (!f8.a_2.q(profilePrivacy, other.profilePrivacy)) {
            return false;
        }
        if (!f8.a_2.q(memberSubscriptionProfile, other.memberSubscriptionProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by times-31 steps in field order: typename, then id via
        // HashUtils.combine, then uiFeatures via FieldWriters.combine, then profilePrivacy, then
        // memberSubscriptionProfile added last. Only profilePrivacy is null-guarded; a null
        // typename or memberSubscriptionProfile throws.
        int hash = typename.hashCode() * 31;
        int hash2 = common.HashUtils.combine(id, hash, 31);
        int hash3 = support.FieldWriters.combine(uiFeatures, hash2, 31);
        ProfilePrivacy profilePrivacy = this.profilePrivacy;
        // For example, hash3 of 10 with a null profilePrivacy gives (10 + 0) * 31 = 310 before
        // memberSubscriptionProfile's hash is added.
        int hash4 = (hash3 + (profilePrivacy == null ? 0 : profilePrivacy.hashCode())) * 31;
        return memberSubscriptionProfile.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "Self(__typename=" + typename + ", id=" + id + ", uiFeatures=" + uiFeatures + ", profilePrivacy=" +
                profilePrivacy + ", memberSubscriptionProfile=" + memberSubscriptionProfile + ")";
    }
}
