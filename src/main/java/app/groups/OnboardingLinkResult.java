/*
 * Holds the outcome of an onboarding-link request as a success part and an error part, either of
 * which may be null, and compares and hashes them by value.
 */
package app.groups;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLinkResult {
    public final OnboardingLinkSuccess success;
    public final OnboardingError error;

    public OnboardingLinkResult(OnboardingLinkSuccess onboardingLinkSuccess, OnboardingError onboardingError) {
        this.success = onboardingLinkSuccess;
        this.error = onboardingError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingLinkResult)) {
            return false;
        }
        OnboardingLinkResult onboardingLinkResult = (OnboardingLinkResult) obj;
        // Both parts must match; two results whose parts are all null are equal.
        return Intrinsics.areEqual(this.success, onboardingLinkResult.success) && Intrinsics.areEqual(this.error, onboardingLinkResult.error);
    }

    public int hashCode() {
        OnboardingLinkSuccess onboardingLinkSuccess = this.success;
        // Null parts count as 0 in 31 * success hash + error hash, so a result that holds only an
        // error hashes to that error's hash.
        int hash = (onboardingLinkSuccess == null ? 0 : onboardingLinkSuccess.hashCode()) * 31;
        OnboardingError onboardingError = this.error;
        return hash + (onboardingError != null ? onboardingError.hashCode() : 0);
    }

    public String toString() {
        // The label uses the request's operation name rather than the class name.
        return "GeneratePaypalOnboardingLink(success=" + this.success + ", error=" + this.error + ")";
    }
}
