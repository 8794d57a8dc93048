/*
 * Holds the onboarding link returned by a successful request.
 */
package app.groups;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLinkSuccess {
    public final String onboardingLink;

    public OnboardingLinkSuccess(String onboardingLink) {
        this.onboardingLink = onboardingLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingLinkSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.onboardingLink, ((OnboardingLinkSuccess) obj).onboardingLink);
    }

    public int hashCode() {
        // The hash is the link string's own hash, which requires the link to be non-null.
        return this.onboardingLink.hashCode();
    }

    public String toString() {
        // Printed as Success(onboardingLink=...), with Strings.appendTail adding the value and the
        // closing parenthesis.
        return Strings.appendTail(new StringBuilder("Success(onboardingLink="), this.onboardingLink, ")");
    }
}
