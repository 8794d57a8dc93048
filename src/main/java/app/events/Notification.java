/*
 * Immutable value holding one notification: its id, text, link, time, three flags, kind, photo
 * data and a Target. equals compares every field, hashCode folds them in the same order with
 * factor 31, and toString lists them all. A field added to one of these three must be added to the
 * other two to keep them consistent.
 */
package app.events;

import app.graphql.schema.NotificationKind;
import app.graphql.schema.PhotoType;
import app.compose3.b2_2;

public final class Notification implements c8.k0_2 {
    public final boolean clicked;
    public final String id;
    public final boolean important;
    public final NotificationKind kind;
    public final String link;
    public final Photo photo;
    public final PhotoType photoType;
    public final boolean read;
    public final Target target;
    public final String text;
    public final kotlinx.datetime.Instant updatedAt;

    public Notification(String id, String text, String link, kotlinx.datetime.Instant updatedAt, boolean important, NotificationKind kind, boolean clicked, boolean read, PhotoType photoType, Photo photo, Target target) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // kind and photoType are compared by reference with ==, while photo and target go through
        // the same helper as the strings.
        return f8.a_2.q(this.id, notification.id) && f8.a_2.q(this.text, notification.text) && f8.a_2.q(this.link, notification.link) && f8.a_2.q(this.updatedAt, notification.updatedAt) && this.important == notification.important && this.kind == notification.kind && this.clicked == notification.clicked && this.read == notification.read && this.photoType == notification.photoType && f8.a_2.q(this.photo, notification.photo) && f8.a_2.q(this.target, notification.target);
    }

    @Override
    public final int hashCode() {
        // id is the only reference field hashed without a null check. text, link, updatedAt,
        // photoType, photo and target each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.text;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.link;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        kotlinx.datetime.Instant dateTime = this.updatedAt;
        int hashCode4 = (hashCode3 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        // The booleans important, clicked and read are each passed to b2_2.c with the running hash
        // and 31, in the same order that equals uses.
        int hashCode5 = (this.kind.hashCode() + b2_2.c(this.important, hashCode4, 31)) * 31;
        int hashCode6 = b2_2.c(this.read, b2_2.c(this.clicked, hashCode5, 31), 31);
        PhotoType photoType2 = this.photoType;
        int hashCode7 = (hashCode6 + (photoType2 == null ? 0 : photoType2.hashCode())) * 31;
        Photo photo2 = this.photo;
        int hashCode8 = (hashCode7 + (photo2 == null ? 0 : photo2.hashCode())) * 31;
        Target target2 = this.target;
        if (target2 != null) {
            i = target2.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // A null text or link prints as the word null.
        return "Notification(id=" + this.id + ", text=" + ((Object) this.text) + ", link=" + ((Object) this.link) + ", updatedAt=" + this.updatedAt + ", important=" + this.important + ", kind=" + this.kind + ", clicked=" + this.clicked + ", read=" + this.read + ", photoType=" + this.photoType + ", photo=" + this.photo + ", target=" + this.target + ')';
    }
}
