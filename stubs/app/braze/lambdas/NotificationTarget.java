// Stand-in: Braze's user (push subscription), as unnamed.MultiActionLambda variant 28 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.braze.lambdas;

public interface NotificationTarget {
    void setSubscription(com.appboy.enums.NotificationSubscriptionType type);
}
