/*
 * Pairs a response object with the type it is expected to be read as. Both parts are required
 * non-null, and both take part in equality, hashing and the text form, so two containers match
 * only when type and response are equal.
 */
package app.http;

import checks.Intrinsics;
import io.ktor.util.reflect.TypeInfo;
import text.EventRatings;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo type, Object response) {
        // Both checks run before any assignment, so a null argument fails construction and
        // hashCode can call hashCode on both fields without null checks.
        Intrinsics.checkNotNullParameter(type, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = type;
        this.response = response;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        final boolean b = that instanceof HttpResponseContainer;
        if (!b) {
            return false;
        }
        HttpResponseContainer other = (HttpResponseContainer)that;
        if (!Intrinsics.areEqual(this.expectedType, other.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as type times 31 plus response; for example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        int i4 = this.expectedType.hashCode() * 31;
        return this.response.hashCode() + i4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HttpResponseContainer(expectedType=");
        stringBuilder.append(this.expectedType);
        stringBuilder.append(", response=");
        // Appends the response, then the closing parenthesis, and returns the finished text,
        // giving "HttpResponseContainer(expectedType=..., response=...)".
        return EventRatings.appendAndClose(stringBuilder, this.response, ')');
    }
}
