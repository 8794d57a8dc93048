/*
 * Holds one promo code entry: a required code string and a double amount, plus optional dateRange
 * and quantity wrappers. Equals, hashCode and toString all work by value over these four fields.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import f8.a_2;

@SuppressWarnings("all")
public final class EventPromoCodeInput {
  public final double amount;

  public final Optional dateRange;

  public final String promoCode;

  public final Optional quantity;

  public EventPromoCodeInput(double amount, Optional dateRange,
      String promoCode, Optional quantity) {
    this.amount = amount;
    this.dateRange = dateRange;
    this.promoCode = promoCode;
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof EventPromoCodeInput)) {
        return false;
      }
      EventPromoCodeInput that = (EventPromoCodeInput) other;
      // Uses Double.compare rather than ==. With ==, 0.0 and -0.0 would count as equal while their
      // Double.hashCode values differ, so equal objects could hash apart; Double.compare also
      // treats NaN as equal to itself.
      if (Double.compare(this.amount, that.amount) != 0) {
        return false;
      }
      if (!a_2.q(this.dateRange, that.dateRange)) {
        return false;
      }
      if (!a_2.q(this.promoCode, that.promoCode)) {
        return false;
      }
      if (!a_2.q(this.quantity, that.quantity)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Starts from Double.hashCode(amount), the xor of the two 32-bit halves of its bit pattern. It
   * then folds in dateRange, promoCode and quantity with the (hash + result) * 31 step. A null
   * promoCode throws NullPointerException.
   */
  @Override
  public int hashCode() {
    int result = Double.hashCode(this.amount) * 31;
    result = (this.dateRange.hashCode() + result) * 31;
    result = (this.promoCode.hashCode() + result) * 31;
    return this.quantity.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EventPromoCodeInput(amount=");
    builder.append(this.amount);
    builder.append(", dateRange=");
    builder.append(this.dateRange);
    builder.append(", promoCode=");
    builder.append(this.promoCode);
    builder.append(", quantity=");
    builder.append(this.quantity);
    builder.append(")");
    return builder.toString();
  }
}
