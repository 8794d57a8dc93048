/*
 * A serializable wrapper around a list of SharedRestError entries, compared by value on that list.
 */
package app.network;

import app.format.ObjectOutlines;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SharedRestErrorResponse {
    public static final SharedRestErrorResponseSerializerCompanion Companion = new SharedRestErrorResponseSerializerCompanion();
    /**
     * Element serializers indexed by field; index 0, for errors, is built around
     * SharedRestErrorSerializer.INSTANCE and reused by SharedRestErrorResponseSerializer.
     */
    public static final KSerializer[] serializers = {new cz.e_2(SharedRestErrorSerializer.INSTANCE, 0)};
    public final List errors;

    /**
     * Bit 0 of seen marks errors as decoded; seen = 0, meaning no errors element was read, throws
     * a missing-field exception.
     */
    public SharedRestErrorResponse(int seen, List errors) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SharedRestErrorResponseSerializer.descriptor);
            // Only ends the branch, since the call above always throws.
            throw null;
        }
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedRestErrorResponse)) {
            return false;
        }
        SharedRestErrorResponse sharedRestErrorResponse = (SharedRestErrorResponse) other;
        if (!Objects.equals(this.errors, sharedRestErrorResponse.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, for example
        // "SharedRestErrorResponse(errors=[...])".
        return ObjectOutlines.appendAndBuild(new StringBuilder("SharedRestErrorResponse(errors="), this.errors, ")");
    }
}
