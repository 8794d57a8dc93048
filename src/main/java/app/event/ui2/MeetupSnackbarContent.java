/*
 * Snackbar description made of a type and optional custom text; equality and hashing cover both
 * fields.
 */
package app.event.ui2;

import app.dispatch.Strings;
import checks.Intrinsics;

public final class MeetupSnackbarContent {
    public final SnackbarType type;
    public final String customMessage;

    /**
     * Leaves customMessage null; the two-argument constructor below sets it.
     */
    public MeetupSnackbarContent(SnackbarType type) {
        this.type = type;
        this.customMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetupSnackbarContent)) {
            return false;
        }
        MeetupSnackbarContent meetupSnackbarContent = (MeetupSnackbarContent) obj;
        // Types are compared by reference, so equal content needs the same type instance.
        if (this.type != meetupSnackbarContent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.customMessage, meetupSnackbarContent.customMessage);
    }

    @Override
    public final int hashCode() {
        // The hash is the type hash times 31 plus the message hash, with a null message counting
        // as 0: type hash 3 and no message give 93. A null type throws here.
        int hashCode = this.type.hashCode() * 31;
        String str = this.customMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("MeetupSnackbarContent(type=").append(this.type).append(", customMessage="), this.customMessage, ")");
    }

    public MeetupSnackbarContent(SnackbarType type, String customMessage) {
        this.type = type;
        this.customMessage = customMessage;
    }
}
