/*
 * A serializable error entry made of a code and a message, compared by value on both fields.
 */
package app.network;

import app.text.StringOutlines;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SharedRestError {
    public static final SharedRestErrorCompanion Companion = new SharedRestErrorCompanion();
    public final String code;
    public final String message;

    /**
     * seen is the mask of decoded fields, and both of the low two bits must be set; for example,
     * seen = 1 gives 1 & 3 = 1, which is not 3, so a missing-field exception is thrown.
     */
    public SharedRestError(int seen, String code, String message) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SharedRestErrorSerializer.descriptor);
            // throwMissingFieldException always throws; this line only ends the branch, so the
            // final fields are never left unset on that path.
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedRestError)) {
            return false;
        }
        SharedRestError sharedRestError = (SharedRestError) other;
        String otherCode = sharedRestError.code;
        if (!Objects.equals(this.code, otherCode)) {
            return false;
        }
        if (!Objects.equals(message, sharedRestError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × code's hash plus message's hash, using the same two fields that equals
        // compares.
        return message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("SharedRestError(code=").append(this.code).append(", message="), this.message, ")");
    }
}
