/*
 * Immutable DataModel holding a type name, Sponsors, two nullable Boolean flags, a primitive
 * isMember flag and GroupQuestionData. equals compares the six fields in declaration order and
 * returns false at the first one that differs. hashCode folds the fields in the same order with
 * multiplier 31 and treats a null flag as 0.
 */
package app.event3;

import app.adapter.DataModel;
import app.compose3.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedGroupInfo implements DataModel {
    public final String typeName;
    public final Sponsors sponsors;
    /**
     * needsPhoto and needsQuestions may be null, and equals and hashCode allow for that; typeName,
     * sponsors and groupQuestionData are dereferenced in hashCode, so they must not be null.
     */
    public final Boolean needsPhoto;
    public final Boolean needsQuestions;
    public final boolean isMember;
    public final GroupQuestionData groupQuestionData;

    public ExtendedGroupInfo(String typeName, Sponsors sponsors, Boolean needsPhoto, Boolean needsQuestions, boolean isMember, GroupQuestionData groupQuestionData) {
        this.typeName = typeName;
        this.sponsors = sponsors;
        this.needsPhoto = needsPhoto;
        this.needsQuestions = needsQuestions;
        this.isMember = isMember;
        this.groupQuestionData = groupQuestionData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedGroupInfo)) {
            return false;
        }
        ExtendedGroupInfo extendedGroupInfo = (ExtendedGroupInfo) other;
        String typeName = extendedGroupInfo.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsors, extendedGroupInfo.sponsors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsPhoto, extendedGroupInfo.needsPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsQuestions, extendedGroupInfo.needsQuestions)) {
            return false;
        }
        // isMember is a primitive boolean, so it is compared with != rather than through areEqual.
        if (this.isMember != extendedGroupInfo.isMember) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupQuestionData, extendedGroupInfo.groupQuestionData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31; for example, typeName
        // hash 1, sponsors hash 2 and a null needsPhoto give ((1*31+2)*31+0)*31 = 31713 before
        // needsQuestions is added.
        int hash = typeName.hashCode() * 31;
        int hash1 = (sponsors.hashCode() + hash) * 31;
        Boolean needsPhoto = this.needsPhoto;
        int hash3 = (hash1 + (needsPhoto == null ? 0 : needsPhoto.hashCode())) * 31;
        Boolean needsQuestions = this.needsQuestions;
        int hashCode = (hash3 + (needsQuestions != null ? needsQuestions.hashCode() : 0)) * 31;
        // BooleanHashUtils.hashCombine folds in isMember with multiplier 31, and the hash of
        // groupQuestionData is added last without a further multiply.
        int result = BooleanHashUtils.hashCombine(isMember, hashCode, 31);
        return groupQuestionData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExtendedGroupInfo(__typename=" + typeName + ", sponsors=" + sponsors + ", needsPhoto=" + needsPhoto + ", needsQuestions=" + needsQuestions + ", isMember=" + isMember + ", groupQuestionData=" + groupQuestionData + ")";
    }
}
