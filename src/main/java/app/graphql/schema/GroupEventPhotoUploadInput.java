/*
 * Immutable upload request for a group or event photo, built from a present group id, an optional
 * event id and a photo type. The constructor fixes each remaining Optional field to Absent and the
 * content type to NodeAnswer.JPEG, so callers cannot set them through it. equals compares all ten
 * fields, using reference identity for photoType and contentType. hashCode folds the same fields,
 * in the same order, into one 31-based result.
 */
package app.graphql.schema;


import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional;
import helpers.FieldWriters;
import runtime.Intrinsics;

public final class GroupEventPhotoUploadInput {
    /**
     * groupId is typed Optional.Present, so a group id is always supplied as a value; eventId may
     * be present or absent.
     */
    public GroupEventPhotoUploadInput(Optional.Present groupId, Optional eventId, PhotoType photoType) {
        NodeAnswer jpeg = NodeAnswer.JPEG;
        Optional.Absent absent = Optional.Absent.INSTANCE;
        this.groupId = groupId;
        albumId = absent;
        this.eventId = eventId;
        // These chained assignments give setAsMain, newAlbumName, description, orderId and
        // isVertical the same Absent instance that albumId received, so all six unset fields are
        // reference-equal.
        setAsMain = albumId;
        newAlbumName = setAsMain;
        description = newAlbumName;
        this.photoType = photoType;
        contentType = jpeg;
        orderId = description;
        isVertical = orderId;
    }

    public final Optional groupId;
    public final Optional albumId;
    public final Optional eventId;
    public final Optional setAsMain;
    public final Optional newAlbumName;
    public final Optional description;
    public final PhotoType photoType;
    public final NodeAnswer contentType;
    public final Optional orderId;
    public final Optional isVertical;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupEventPhotoUploadInput)) {
            return false;
        }
        GroupEventPhotoUploadInput that = (GroupEventPhotoUploadInput) other;
        if (!Intrinsics.areEqual(groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumId, that.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventId, that.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(setAsMain, that.setAsMain)) {
            return false;
        }
        if (!Intrinsics.areEqual(newAlbumName, that.newAlbumName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (photoType != that.photoType) {
            return false;
        }
        if (contentType != that.contentType) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(isVertical, that.isVertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each FieldWriters.hashField call takes the next field, the running value and 31, and its
        // result feeds the next step. photoType and contentType are folded inline as (hash +
        // running) * 31. isVertical is added last without a further multiply.
        int h1 = groupId.hashCode() * 31;
        int h2 = FieldWriters.hashField(albumId, h1, 31);
        int h3 = FieldWriters.hashField(eventId, h2, 31);
        int h4 = FieldWriters.hashField(setAsMain, h3, 31);
        int h5 = FieldWriters.hashField(newAlbumName, h4, 31);
        int h6 = FieldWriters.hashField(description, h5, 31);
        int h7 = (photoType.hashCode() + h6) * 31;
        int h8 = (contentType.hashCode() + h7) * 31;
        int h9 = FieldWriters.hashField(orderId, h8, 31);
        return isVertical.hashCode() + h9;
    }

    @Override
    public final String toString() {
        return "GroupEventPhotoUploadInput(groupId=" + groupId + ", albumId=" + albumId + ", eventId=" + eventId
                + ", setAsMain=" + setAsMain + ", newAlbumName=" + newAlbumName + ", description=" + description
                + ", photoType=" + photoType + ", contentType=" + contentType + ", orderId=" + orderId
                + ", isVertical=" + isVertical + ")";
    }
}
