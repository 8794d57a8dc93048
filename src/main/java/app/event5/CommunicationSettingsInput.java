/*
 * Holds the two optional communication settings, chat and comments, as an immutable value whose
 * equality, hash and text form are all built from both fields.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import checks.Intrinsics;


public final class CommunicationSettingsInput {
    public final Optional chat;
    public final Optional comments;

    /**
     * Both Optionals are stored as passed, with no null check; a null field would make hashCode
     * throw NullPointerException.
     */
    public CommunicationSettingsInput(Optional chatValue, Optional commentsValue) {
        this.chat = chatValue;
        this.comments = commentsValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationSettingsInput)) {
            return false;
        }
        CommunicationSettingsInput communicationSettingsInput = (CommunicationSettingsInput) obj;
        if (!Intrinsics.areEqual(this.chat, communicationSettingsInput.chat) || !Intrinsics.areEqual(this.comments, communicationSettingsInput.comments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a chat hash of 2 and a comments hash of 5 give 5 + 2 * 31 = 67, while swapped
        // values give 2 + 5 * 31 = 157, so field order matters.
        return this.comments.hashCode() + (this.chat.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CommunicationSettingsInput(chat=");
        sb2.append(this.chat);
        sb2.append(", comments=");
        sb2.append(this.comments);
        sb2.append(")");
        return sb2.toString();
    }
}
