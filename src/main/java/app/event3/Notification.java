/*
 * Result record for one notification, with final fields for its identity, text and link, update
 * time, flags for importance, clicked and read state, its kind, and an optional photo and target.
 * equals compares all twelve fields, and hashCode folds the same twelve in the same order, so the
 * two stay consistent. A field added to one of them must be added to the other.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import app.graphql.schema.NotificationKind;
import app.graphql.schema.PhotoType;
import kotlinx.datetime.Instant;
import graphql.ResponseData;
import hashing.HashUtils;
import runtime.Intrinsics;

public final class Notification implements ResponseData {
    public final String typename;
    public final String id;
    public final String text;
    public final String link;
    /**
     * May be null: hashCode counts a null as 0 and toString prints null.
     */
    public final Instant updatedAt;
    public final boolean important;
    public final NotificationKind kind;
    public final boolean clicked;
    public final boolean read;
    /**
     * photoType, photo and target may also be null, and hashCode treats each null as 0.
     */
    public final PhotoType photoType;
    public final Photo photo;
    public final Target target;

    public Notification(String typename, String id, String text, String link, Instant updatedAt, boolean important, NotificationKind kind, boolean clicked, boolean read, PhotoType photoType, Photo photo, Target target) {
        this.typename = typename;
        this.id = id;
        this.text = text;
        this.link = link;
        this.updatedAt = updatedAt;
        this.important = important;
        this.kind = kind;
        this.clicked = clicked;
        this.read = read;
        this.photoType = photoType;
        this.photo = photo;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (!Intrinsics.areEqual(this.typename, notification.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, notification.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, notification.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, notification.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, notification.updatedAt)) {
            return false;
        }
        if (this.important != notification.important) {
            return false;
        }
        // kind and photoType are compared by reference with != rather than through areEqual.
        if (this.kind != notification.kind) {
            return false;
        }
        if (this.clicked != notification.clicked) {
            return false;
        }
        if (this.read != notification.read) {
            return false;
        }
        if (this.photoType != notification.photoType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, notification.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, notification.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename and kind are hashed without a null guard, so both must be non-null. id goes
        // through HashUtils.combine, with typename's hash times 31 as the running value.
        int idHash = HashUtils.combine(this.id, this.typename.hashCode() * 31, 31);
        String text = this.text;
        int updatedAtHash = 0;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added. For example, with text null, textHash is just idHash * 31.
        int textHash = (idHash + (text == null ? 0 : text.hashCode())) * 31;
        String link = this.link;
        int linkHash = (textHash + (link == null ? 0 : link.hashCode())) * 31;
        Instant dateTime = this.updatedAt;
        if (dateTime != null) {
            updatedAtHash = dateTime.hashCode();
        }
        // The flags important, clicked and read are folded in that order, with kind's hash added
        // between important and clicked.
        int importantHash = BooleanHashUtils.combine(this.important, (linkHash + updatedAtHash) * 31, 31);
        int readHash = BooleanHashUtils.combine(this.read, BooleanHashUtils.combine(this.clicked, (this.kind.hashCode() + importantHash) * 31, 31), 31);
        PhotoType photoType = this.photoType;
        int photoTypeHash = (readHash + (photoType == null ? 0 : photoType.hashCode())) * 31;
        Photo photo = this.photo;
        int photoHash = (photoTypeHash + (photo == null ? 0 : photo.hashCode())) * 31;
        Target target = this.target;
        int targetHash = 0;
        if (target != null) {
            targetHash = target.hashCode();
        }
        // target is the last field, so its hash is added without a further multiply, and a null
        // target leaves photoHash as the result.
        return photoHash + targetHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", important=");
        sb.append(this.important);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", clicked=");
        sb.append(this.clicked);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", photoType=");
        sb.append(this.photoType);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
