/*
 * Carries the error code and message from an onboarding-link request as a value object.
 */
package app.groups;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingError {
    public final String code;
    public final String message;

    public OnboardingError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingError)) {
            return false;
        }
        OnboardingError onboardingError = (OnboardingError) obj;
        return Intrinsics.areEqual(this.code, onboardingError.code) && Intrinsics.areEqual(this.message, onboardingError.message);
    }

    public int hashCode() {
        // The result is 31 * code hash + message hash; both fields must be non-null here, although
        // equals compares nulls without failing.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        // The label is Error; Strings.appendTail receives the message and the closing parenthesis.
        return Strings.appendTail(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ")");
    }
}
