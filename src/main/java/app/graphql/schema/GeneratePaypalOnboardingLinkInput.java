/*
 * Immutable request input holding a fixed return address, an Optional merchant email and a list of
 * payment products. Only the email and the list come from the caller. equals, hashCode and
 * toString cover all three fields in declaration order.
 */
package app.graphql.schema;

import java.util.List;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class GeneratePaypalOnboardingLinkInput {
  public final String returnUrl;

  public final Optional merchantEmail;

  public final List paymentProducts;

  public GeneratePaypalOnboardingLinkInput(Optional merchantEmail, List paymentProducts) {
    // returnUrl is a constant, identical in every instance, so it never makes two instances differ
    // in equals or hashCode.
    this.returnUrl = "https://www.events-app.example/paypal-authorization/";
    this.merchantEmail = merchantEmail;
    this.paymentProducts = paymentProducts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeneratePaypalOnboardingLinkInput)) return false;

    GeneratePaypalOnboardingLinkInput that = (GeneratePaypalOnboardingLinkInput) other;
    if (!Intrinsics.areEqual(this.returnUrl, that.returnUrl)) return false;
    if (!Intrinsics.areEqual(this.merchantEmail, that.merchantEmail)) return false;
    if (!Intrinsics.areEqual(this.paymentProducts, that.paymentProducts)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The list is stored as passed, not copied, and its hash depends on its elements, so changing
    // the list later changes this hash.
    int result = returnUrl.hashCode();
    result = result * 31 + merchantEmail.hashCode();
    result = result * 31 + paymentProducts.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "GeneratePaypalOnboardingLinkInput(" +
        "returnUrl=" + this.returnUrl + ", " +
        "merchantEmail=" + this.merchantEmail + ", " +
        "paymentProducts=" + this.paymentProducts + ")";
  }
}
