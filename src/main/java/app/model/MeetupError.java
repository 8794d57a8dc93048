/*
 * Exception carrying an optional message, a localized title and message, an ErrorType and an
 * optional cause, with value equality across those five fields. The masked constructor fills in
 * defaults, and getMessage and getCause return this class's own fields instead of Throwable's.
 */
package app.model;

import dev.icerock.moko.resources.desc.StringDesc;

import runtime.Intrinsics;

public final class MeetupError extends Exception {
    public final Throwable cause;
    public final ErrorType errorCode;
    public final String message;
    public final StringDesc localizedTitle;
    public final StringDesc localizedMessage;

    public MeetupError(String str, StringDesc apiError, StringDesc apiError2, ErrorType errorCode, Exception exc, int i) {
        // Each set bit in i swaps in a default: 1 message, 2 title, 4 localized message, 8
        // errorCode (NetworkError), 16 cause. With i = 9, message becomes null and errorCode
        // NetworkError, while title, localized message and cause come from the arguments.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : apiError, (i & 4) != 0 ? null : apiError2, (i & 8) != 0 ? ErrorType.NetworkError : errorCode, (i & 16) != 0 ? null : exc);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetupError)) {
            return false;
        }
        MeetupError meetupError = (MeetupError) obj;
        // Equality includes the cause, compared with areEqual.
        return Intrinsics.areEqual(this.message, meetupError.message) && Intrinsics.areEqual(this.localizedTitle, meetupError.localizedTitle) && Intrinsics.areEqual(this.localizedMessage, meetupError.localizedMessage) && this.errorCode == meetupError.errorCode && Intrinsics.areEqual(this.cause, meetupError.cause);
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        StringDesc apiError = this.localizedTitle;
        int hashCode2 = (hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        StringDesc apiError2 = this.localizedMessage;
        int hashCode3 = (this.errorCode.hashCode() + ((hashCode2 + (apiError2 == null ? 0 : apiError2.hashCode())) * 31)) * 31;
        Throwable th = this.cause;
        // Null fields add 0; errorCode is never null, because the constructor checks it.
        return hashCode3 + (th != null ? th.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MeetupError(message=" + this.message + ", localizedTitle=" + this.localizedTitle + ", localizedMessage=" + this.localizedMessage + ", errorCode=" + this.errorCode + ", cause=" + this.cause + ")";
    }

    public MeetupError(String str, StringDesc apiError, StringDesc apiError2, ErrorType errorCode, Throwable th) {
        // super() gets no arguments; getMessage and getCause are overridden to return the fields
        // set below.
        super();
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        this.message = str;
        this.localizedTitle = apiError;
        this.localizedMessage = apiError2;
        this.errorCode = errorCode;
        this.cause = th;
    }
}
