/*
 * Records an answer string and a question string, tagged with a CancelReasonType that the
 * constructor always sets to SUBSCRIPTION_CANCEL. Equals, hashCode and toString all work by value
 * over the three fields.
 */
package app.event5;

import f8.a_2;

@SuppressWarnings("all")
public final class SubscriptionCancelReason {
  public final String answer;

  public final String question;

  public final CancelReasonType type;

  /**
   * Callers cannot choose the type; every instance built here carries
   * CancelReasonType.SUBSCRIPTION_CANCEL.
   */
  public SubscriptionCancelReason(String answer, String question) {
    CancelReasonType reasonType = CancelReasonType.SUBSCRIPTION_CANCEL;
    this.answer = answer;
    this.question = question;
    this.type = reasonType;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof SubscriptionCancelReason)) {
        return false;
      }
      SubscriptionCancelReason that =
          (SubscriptionCancelReason)other;
      if (!a_2.q(this.answer, that.answer)) {
        return false;
      }
      if (!a_2.q(this.question, that.question)) {
        return false;
      }
      // Enum constants are single instances, so comparing references is enough here.
      if (this.type != that.type) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds answer and question with the * 31 step, then adds the enum's hash. That hash is the
    // default identity hash, so the result can differ between runs. A null answer or question
    // throws NullPointerException.
    int result = this.answer.hashCode() * 31;
    result = (this.question.hashCode() + result) * 31;
    return this.type.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SubscriptionCancelReason(answer=");
    builder.append(this.answer);
    builder.append(", question=");
    builder.append(this.question);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(")");
    return builder.toString();
  }
}
