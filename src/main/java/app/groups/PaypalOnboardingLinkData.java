/*
 * Holds the result of the generatePaypalOnboardingLink mutation as one OnboardingLinkResult.
 * Equality, the hash and the Data(...) string all depend on that one field.
 */
package app.groups;

import client.api.MutationData;
import runtime.Intrinsics;

public final class PaypalOnboardingLinkData implements MutationData {
    public final OnboardingLinkResult generatePaypalOnboardingLink;

    public PaypalOnboardingLinkData(OnboardingLinkResult onboardingLinkResult) {
        this.generatePaypalOnboardingLink = onboardingLinkResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalOnboardingLinkData)) {
            return false;
        }
        return Intrinsics.areEqual(this.generatePaypalOnboardingLink, ((PaypalOnboardingLinkData) obj).generatePaypalOnboardingLink);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped result, so a null result makes this call throw
        // NullPointerException; equal results give equal hashes.
        return this.generatePaypalOnboardingLink.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(generatePaypalOnboardingLink=" + this.generatePaypalOnboardingLink + ")";
    }
}
