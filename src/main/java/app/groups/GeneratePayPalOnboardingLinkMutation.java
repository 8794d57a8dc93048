/*
 * Defines the generatePayPalOnboardingLink operation for c8.r0_2. a() pairs the mutation schema
 * type with the generated selections, and b() wraps PaypalOnboardingLinkAdapter. c() returns a
 * fixed identifier string, and d() returns the text of the shared VERSION document. The only
 * per-instance state is the input, which e() writes as the "input" variable and which alone drives
 * equals and hashCode.
 */
package app.groups;

import app.adapters.PaymentRequestInput;
import app.auth.OperationDocument;
import app.graphql.adapters.PaypalOnboardingLinkAdapter;
import app.graphql.schema.GeneratePaypalOnboardingLinkInput;
import app.graphql.schema.MutationType;
import app.group.graphql.GeneratePaypalOnboardingLinkMutation;

public final class GeneratePayPalOnboardingLinkMutation implements c8.r0_2<app.groups.PaypalOnboardingLinkData> {
  public final GeneratePaypalOnboardingLinkInput input;

  /**
   * This is static and shared by every instance, so d() returns the same text for all of them.
   */
  public static final OperationDocument VERSION = new OperationDocument(9, 0);

  public GeneratePayPalOnboardingLinkMutation(GeneratePaypalOnboardingLinkInput input) {
    this.input = input;
  }

  @Override
  public c8.u_2 a() {
    return new c8.u_2("data", MutationType.Companion.getMutationType(), null, fv.x_2.b, fv.x_2.b, GeneratePaypalOnboardingLinkMutation.selections);
  }

  @Override
  public c8.t0_2 b() {
    c8.f_2 nonNullAdapter = c8.h_2.a;
    return new c8.t0_2(PaypalOnboardingLinkAdapter.INSTANCE, false);
  }

  @Override
  public String c() {
    // This is a fixed constant that does not depend on the input.
    return "7e9b27e8c3c04ae2811099d2b11cf94cecf3742f695922b04c3b755b77cc751b";
  }

  @Override
  public String d() {
    return VERSION.text();
  }

  @Override
  public void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
    // Writes the variable name first, then hands this.input to PaymentRequestInput.INSTANCE
    // between the writer.e() and writer.i() calls.
    writer.h0("input");
    PaymentRequestInput adapter = PaymentRequestInput.INSTANCE;
    c8.f_2 nonNullAdapter = c8.h_2.a;
    writer.e();
    adapter.b(writer, customZalreNix, this.input);
    writer.i();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GeneratePayPalOnboardingLinkMutation)) {
      return false;
    }

    GeneratePayPalOnboardingLinkMutation generatePayPalOnboardingLinkMutation = (GeneratePayPalOnboardingLinkMutation) obj;
    return f8.a_2.q(this.input, generatePayPalOnboardingLinkMutation.input);
  }

  @Override
  public int hashCode() {
    // The input must be non-null here.
    return this.input.hashCode();
  }

  @Override
  public String name() {
    return "generatePayPalOnboardingLink";
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GeneratePayPalOnboardingLinkMutation(input=");
    sb.append(this.input);
    sb.append(")");

    return sb.toString();
  }
}
