/*
 * Immutable snapshot of a group draft: id, name, description, location, draft token, topic list
 * and URL name. equals compares the seven fields in constructor order, and hashCode folds them in
 * the same order with 31 as multiplier. toString prints each field with its name. Location and
 * topics compare by content, through GroupDraftLocation.equals and the list's own equality.
 */
package app.model.subscription;

import app.dispatch.Strings;
import app.writers.FieldWriters;
import java.util.List;

public final class LocalGroupDraft {
    public final String draftToken;
    public final String groupDescription;
    public final String groupId;
    public final GroupDraftLocation location;
    public final String name;
    public final String urlName;
    /**
     * Elements compare through GroupDraftTopic.equals, so lists with equal id and name pairs in
     * the same order are equal.
     */
    public final List<GroupDraftTopic> topics;

    /**
     * Nothing is null-checked here; hashCode counts a null in any String field or in location as
     * 0.
     */
    public LocalGroupDraft(String groupId, String name, String groupDescription, GroupDraftLocation location, String draftToken, List topics, String urlName) {
        this.groupId = groupId;
        this.name = name;
        this.groupDescription = groupDescription;
        this.location = location;
        this.draftToken = draftToken;
        this.topics = topics;
        this.urlName = urlName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalGroupDraft)) {
            return false;
        }
        LocalGroupDraft that = (LocalGroupDraft) other;
        String groupId = that.groupId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupId, groupId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupDescription, that.groupDescription)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.draftToken, that.draftToken)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topics, that.topics)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urlName, that.urlName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.groupId;
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order changes the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupDescription;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        GroupDraftLocation groupDraftLocation = this.location;
        int hashCode4 = (hashCode3 + (groupDraftLocation == null ? 0 : groupDraftLocation.hashCode())) * 31;
        String str4 = this.draftToken;
        // Topics are folded in through FieldWriters.hashList with the running value and multiplier
        // 31, between draftToken and urlName.
        int h = FieldWriters.hashList(this.topics, (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.urlName;
        return h + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalGroupDraft(groupId=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", groupDescription=");
        sb.append(this.groupDescription);
        sb.append(", location=");
        // location prints through GroupDraftLocation.toString, nesting its fields inside this
        // text.
        sb.append(this.location);
        sb.append(", draftToken=");
        sb.append(this.draftToken);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", urlName=");
        return Strings.appendAndBuild(sb, this.urlName, ")");
    }
}
