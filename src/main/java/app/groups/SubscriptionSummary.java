/*
 * Wraps a single SubscriptionStatus and prints it as SubscriptionSummary(status=...).
 */
package app.groups;

import app.graphql.schema.SubscriptionStatus;

public final class SubscriptionSummary {
  public final SubscriptionStatus status;

  public SubscriptionSummary(SubscriptionStatus status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionSummary)) {
      return false;
    }

    // Compares status with == rather than equals, so two summaries match only when they hold the
    // same status instance.
    return this.status == ((SubscriptionSummary) obj).status;
  }

  @Override
  public int hashCode() {
    // A null status throws here.
    return this.status.hashCode();
  }

  @Override
  public String toString() {
    return "SubscriptionSummary(status=" + this.status + ")";
  }
}
