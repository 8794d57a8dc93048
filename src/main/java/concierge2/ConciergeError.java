/*
 * Immutable error record that holds a severity, category, domain, optional message and throwable.
 * toAttributes flattens it into a ParamMap of string attributes, and equals and hashCode give
 * value equality over all five fields.
 */
package concierge2;

import app.params.ParamMap;

import kotlin.ExceptionsKt;

import runtime.Intrinsics;

public final class ConciergeError {
    public final ErrorSeverity severity;
    public final ErrorCategory category;
    public final ErrorDomain domain;
    public final String message;
    public final Throwable throwable;

    /**
     * Null checks cover severity, category and throwable, but not domain. toAttributes and
     * hashCode both read domain, so callers must pass a non-null domain.
     */
    public ConciergeError(ErrorSeverity severity, ErrorCategory category, ErrorDomain domain, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.severity = severity;
        this.category = category;
        this.domain = domain;
        this.message = message;
        this.throwable = throwable;
    }

    public final ParamMap toAttributes() {
        ParamMap params = new ParamMap();
        params.putString("severity", this.severity.value);
        params.putString("category", this.category.value);
        params.putString("domain", this.domain.value);
        // The full stack trace is stored as one string, built with Kotlin's stackTraceToString.
        params.putString("throwableStacktrace", ExceptionsKt.stackTraceToString(this.throwable));
        String str = this.message;
        // The errorMessage key is added only for a non-null message. The other four keys are
        // always present.
        if (str != null) {
            params.putString("errorMessage", str);
        }
        return params;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConciergeError)) {
            return false;
        }
        ConciergeError other = (ConciergeError) o;
        return this.severity == other.severity && this.category == other.category && this.domain == other.domain && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.throwable, other.throwable);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; a null message contributes 0.
        int result = this.severity.hashCode() * 31;
        int result2 = (this.category.hashCode() + result) * 31;
        int result3 = (this.domain.hashCode() + result2) * 31;
        String str = this.message;
        return this.throwable.hashCode() + (result3 + (str == null ? 0 : str.hashCode())) * 31;
    }


    public final String toString() {
        return "ConciergeError(severity=" + this.severity + ", category=" + this.category + ", domain=" + this.domain + ", message=" + this.message + ", throwable=" + this.throwable + ")";
    }
}
