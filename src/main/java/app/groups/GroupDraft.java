/*
 * Holds one saved group draft: its identifiers, name, description, last update time, location,
 * token, image, meta and selected topics. equals compares all ten fields in declaration order.
 * hashCode folds them in that same order, using 31 as the step factor.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;
import f8.a_2;
import hashing.HashUtils;
import helpers.FieldWriters;
import kotlinx.datetime.Instant;

public final class GroupDraft {
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final String groupId;

    public final String id;

    public final String name;

    /**
     * Nullable, as are draftToken and meta; each adds 0 to the hash when null.
     */
    public final String description;

    /**
     * Dereferenced in hashCode, like location, image and selectedTopics, so these four must be
     * non-null.
     */
    public final Instant lastUpdatedAt;

    public final Location2 location;

    public final String draftToken;

    public final Image2 image;

    public final DiscountMeta meta;

    /**
     * Holds the ArrayList passed to the constructor, stored as given.
     */
    public final List selectedTopics;

    public GroupDraft(String groupId, String id, String name, String description, Instant lastUpdatedAt, Location2 location, String draftToken, Image2 image, DiscountMeta meta, ArrayList selectedTopics) {
        this.groupId = groupId;
        this.id = id;
        this.name = name;
        this.description = description;
        this.lastUpdatedAt = lastUpdatedAt;
        this.location = location;
        this.draftToken = draftToken;
        this.image = image;
        this.meta = meta;
        this.selectedTopics = selectedTopics;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupDraft)) {
            return false;
        }
        GroupDraft groupDraft = (GroupDraft) object;
        String groupId = this.groupId;
        String otherGroupId = groupDraft.groupId;
        if (!a_2.q(groupId, otherGroupId)) {
            return false;
        }
        if (!a_2.q(this.id, groupDraft.id)) {
            return false;
        }
        if (!a_2.q(this.name, groupDraft.name)) {
            return false;
        }
        if (!a_2.q(this.description, groupDraft.description)) {
            return false;
        }
        if (!a_2.q(this.lastUpdatedAt, groupDraft.lastUpdatedAt)) {
            return false;
        }
        if (!a_2.q(this.location, groupDraft.location)) {
            return false;
        }
        if (!a_2.q(this.draftToken, groupDraft.draftToken)) {
            return false;
        }
        if (!a_2.q(this.image, groupDraft.image)) {
            return false;
        }
        if (!a_2.q(this.meta, groupDraft.meta)) {
            return false;
        }
        if (!a_2.q(this.selectedTopics, groupDraft.selectedTopics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int groupIdHash;
        // A null groupId seeds the chain with 0, so the first step starts from 0 * 31 = 0.
        String groupId = this.groupId;
        if (groupId == null) {
            groupIdHash = 0;
        } else {
            groupIdHash = groupId.hashCode();
        }
        // id and name go through HashUtils.hashString with the running value and 31. description
        // is then added, or 0 if it is null, before the next multiply.
        int result = (HashUtils.hashString(this.name, HashUtils.hashString(this.id, groupIdHash * 31, 31), 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // Adds lastUpdatedAt and then location, each preceded by a multiply by 31.
        int result2 = (this.location.hashCode() + ((this.lastUpdatedAt.hashCode() + result) * 31)) * 31;
        String draftToken = this.draftToken;
        // draftToken adds 0 when null; image is then folded in the same way.
        int result3 = (this.image.hashCode() + ((result2 + (draftToken == null ? 0 : draftToken.hashCode())) * 31)) * 31;
        DiscountMeta meta = this.meta;
        // meta adds 0 when null, and selectedTopics closes the chain without a further multiply.
        return this.selectedTopics.hashCode() + ((result3 + (meta != null ? meta.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDraft(groupId=");
        sb.append(this.groupId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", lastUpdatedAt=");
        sb.append(this.lastUpdatedAt);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", draftToken=");
        sb.append(this.draftToken);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", selectedTopics=");
        // The list is appended through FieldWriters.appendClosing together with the closing
        // parenthesis.
        return FieldWriters.appendClosing(sb, this.selectedTopics, ")");
    }
}
