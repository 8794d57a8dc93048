/*
 * Wraps a currentSubscription that may be null, with equality, hashing and
 * SubscriptionProfile(...) text all taken from that single field.
 */
package app.groups;

public final class SubscriptionProfile2 {
  public final CurrentSubscriptionData currentSubscription;

  public SubscriptionProfile2(CurrentSubscriptionData currentSubscriptionData) {
    this.currentSubscription = currentSubscriptionData;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionProfile2)) {
      return false;
    }

    return f8.a_2.q(this.currentSubscription, ((SubscriptionProfile2) obj).currentSubscription);
  }

  @Override
  public int hashCode() {
    // A null subscription gives hash 0, and any other value passes its own hashCode through
    // unchanged.
    CurrentSubscriptionData currentSubscriptionData = this.currentSubscription;
    if (currentSubscriptionData == null) {
      return 0;
    }

    return currentSubscriptionData.hashCode();
  }

  @Override
  public String toString() {
    return "SubscriptionProfile(currentSubscription=" + this.currentSubscription + ")";
  }
}
