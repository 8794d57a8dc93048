/*
 * Value holding what one notification row needs: texts, update time, kind, three status flags,
 * thumbnail and link. equals and hashCode cover all twelve fields, so states built from the same
 * values compare equal and hash alike, and toString prints every field.
 */
package app.notifications;

import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import auth.OPhoto;

import app.compose3.b2_2;

import kotlinx.datetime.Instant;

public final class NotificationUiState {
    public final String id;
    public final String plainText;
    public final String markdownText;
    public final Instant updatedAtTime;
    public final StringDesc updatedAtString;
    public final NotificationKind kind;
    public final boolean clicked;
    public final boolean read;
    public final boolean important;
    public final OPhoto thumbnail;
    public final ThumbnailShape photoDisplayMethod;
    public final NotificationLink link;

    /**
     * Only id is passed to f8.a_2.x; every other argument is stored as given, and updatedAtString
     * and link are taken as narrower types than their fields declare.
     */
    public NotificationUiState(String id, String plainText, String markdownText, Instant updatedAtTime,
            ResourceFormattedStringDesc updatedAtString, NotificationKind kind, boolean clicked, boolean read,
            boolean important, OPhoto thumbnail, ThumbnailShape photoDisplayMethod, DeepLink link) {
        f8.a_2.x(id, "id");
        this.id = id;
        this.plainText = plainText;
        this.markdownText = markdownText;
        this.updatedAtTime = updatedAtTime;
        this.updatedAtString = updatedAtString;
        this.kind = kind;
        this.clicked = clicked;
        this.read = read;
        this.important = important;
        this.thumbnail = thumbnail;
        this.photoDisplayMethod = photoDisplayMethod;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState other = (NotificationUiState) o;
        String id = other.id;
        if (!f8.a_2.q(this.id, id)) {
            return false;
        }
        if (!f8.a_2.q(plainText, other.plainText)) {
            return false;
        }
        if (!f8.a_2.q(markdownText, other.markdownText)) {
            return false;
        }
        if (!f8.a_2.q(updatedAtTime, other.updatedAtTime)) {
            return false;
        }
        if (!f8.a_2.q(updatedAtString, other.updatedAtString)) {
            return false;
        }
        // kind and photoDisplayMethod are compared by reference with !=, the three flags directly,
        // and all other fields with f8.a_2.q.
        if (kind != other.kind) {
            return false;
        }
        if (clicked != other.clicked) {
            return false;
        }
        if (read != other.read) {
            return false;
        }
        if (important != other.important) {
            return false;
        }
        if (!f8.a_2.q(thumbnail, other.thumbnail)) {
            return false;
        }
        if (photoDisplayMethod != other.photoDisplayMethod) {
            return false;
        }
        if (!f8.a_2.q(link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field in turn: the running value is multiplied by 31 after every
        // field except link, which is added last, e.g. an id hash of 1 starts the fold at 31.
        // plainText and markdownText go through z4.j_2.a and the flags through b2_2.c, each given
        // the running value and 31.
        int idHash = this.id.hashCode() * 31;
        int plainTextHash = z4.j_2.a(plainText, idHash, 31);
        int markdownTextHash = z4.j_2.a(this.markdownText, plainTextHash, 31);
        Instant updatedAtTime = this.updatedAtTime;
        // A null updatedAtTime, updatedAtString, kind, thumbnail or link adds 0 instead of
        // throwing.
        int timeHash = (markdownTextHash + (updatedAtTime == null ? 0 : updatedAtTime.hashCode())) * 31;
        StringDesc updatedAtString = this.updatedAtString;
        int updatedHash = (timeHash + (updatedAtString == null ? 0 : updatedAtString.hashCode())) * 31;
        NotificationKind kind = this.kind;
        int kindHash = (updatedHash + (kind == null ? 0 : kind.hashCode())) * 31;
        int clickedHash = b2_2.c(clicked, kindHash, 31);
        int readHash = b2_2.c(read, clickedHash, 31);
        int importantHash = b2_2.c(important, readHash, 31);
        OPhoto thumbnail = this.thumbnail;
        int thumbnailHash = (importantHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        // photoDisplayMethod has no null guard, like id above, so a null in either field makes
        // hashCode throw NullPointerException.
        int displayHash = (photoDisplayMethod.hashCode() + thumbnailHash) * 31;
        NotificationLink link = this.link;
        return displayHash + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationUiState(id=" + id + ", plainText=" + plainText + ", markdownText=" + markdownText
                + ", updatedAtTime=" + updatedAtTime + ", updatedAtString=" + updatedAtString + ", kind=" + kind
                + ", clicked=" + clicked + ", read=" + read + ", important=" + important + ", thumbnail="
                + thumbnail + ", photoDisplayMethod=" + photoDisplayMethod + ", link=" + link + ")";
    }
}
