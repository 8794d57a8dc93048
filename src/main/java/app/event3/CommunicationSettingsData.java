/*
 * Immutable value with the same three fields, hashing and field-by-field equality as
 * CommunicationSettings. However, equals accepts only CommunicationSettingsData instances, so an
 * instance is never equal to a CommunicationSettings with identical fields.
 */
package app.event3;

import f8.Intrinsics;

public final class CommunicationSettingsData {
    public final String typename;

    public final boolean chat;

    public final boolean comments;

    public CommunicationSettingsData(String typename, boolean chat, boolean comments) {
        this.typename = typename;
        this.chat = chat;
        this.comments = comments;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final boolean getChat() {
        return this.chat;
    }

    public final boolean getComments() {
        return this.comments;
    }

    @Override
    public final String toString() {
        // The printed label is CommunicationSettings, so toString output of this class and of
        // CommunicationSettings looks the same.
        return "CommunicationSettings(__typename=" + this.typename + ", chat=" + this.chat + ", comments=" + this.comments + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + Boolean.hashCode(this.chat);
        // As in CommunicationSettings, the hash is ((typename hash) * 31 + chat hash) * 31 +
        // comments hash, and typename must be non-null.
        return result * 31 + Boolean.hashCode(this.comments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunicationSettingsData)) {
            return false;
        } else {
            CommunicationSettingsData that = (CommunicationSettingsData)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (this.chat != that.chat) {
                return false;
            } else {
                return this.comments == that.comments;
            }
        }
    }
}
