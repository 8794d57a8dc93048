/*
 * Immutable value pairing a __typename with two flags, chat and comments;
 * CommunicationSettingsAdapter builds it from JSON and writes it back under the same three names.
 */
package app.event3;

import f8.Intrinsics;

public final class CommunicationSettings {
    public final String typename;

    public final boolean chat;

    public final boolean comments;

    public CommunicationSettings(String typename, boolean chat, boolean comments) {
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
        return "CommunicationSettings(__typename=" + this.typename + ", chat=" + this.chat + ", comments=" + this.comments + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is ((typename hash) * 31 + chat hash) * 31 + comments hash, so flipping either
        // flag changes the result; typename must be non-null here.
        result = result * 31 + Boolean.hashCode(this.chat);
        return result * 31 + Boolean.hashCode(this.comments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunicationSettings)) {
            return false;
        } else {
            CommunicationSettings that = (CommunicationSettings)other;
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
