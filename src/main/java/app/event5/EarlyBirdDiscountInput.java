/*
 * Immutable discount input: a double amount, an int day count and an Optional maximum quantity.
 * All three take part in equality, hashing and the string form.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import message.IntHashing;
import runtime.Checks;

public final class EarlyBirdDiscountInput {
  public final double amount;
  public final int daysBefore;
  public final Optional maximumQuantity;

  /**
   * Nothing is null-checked here. Callers pass a non-null Optional (Absent for none), since
   * hashCode calls maximumQuantity.hashCode() directly.
   */
  public EarlyBirdDiscountInput(double amount, int daysBefore, Optional optionalInput) {
    this.amount = amount;
    this.daysBefore = daysBefore;
    this.maximumQuantity = optionalInput;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EarlyBirdDiscountInput)) {
      return false;
    }
    EarlyBirdDiscountInput earlyBirdDiscountInput = (EarlyBirdDiscountInput) obj;
    double amount = this.amount;
    double otherAmount = earlyBirdDiscountInput.amount;

    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
    // keeps equals consistent with Double.hashCode.
    if (Double.compare(amount, otherAmount) != 0) {
      return false;
    }
    if (this.daysBefore != earlyBirdDiscountInput.daysBefore) {
      return false;
    }
    if (!Checks.areEqual(this.maximumQuantity, earlyBirdDiscountInput.maximumQuantity)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded with the amount hash times 31. IntHashing.hashInt then folds in
    // daysBefore, and the maximumQuantity hash is added unscaled.
    int i = Double.hashCode(this.amount) * 31;
    int i2 = IntHashing.hashInt(this.daysBefore, i, 31);
    int i3 = this.maximumQuantity.hashCode();

    int i4 = i2 + i3;

    return i4;
  }

  @Override
  public final String toString() {
    return "EarlyBirdDiscountInput(amount=" + this.amount + ", daysBefore=" + this.daysBefore + ", maximumQuantity=" + this.maximumQuantity +
        ")";
  }
}
