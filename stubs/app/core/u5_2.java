// Stand-in: app.core.u5_2 is the Braze SDK's SubscriptionGroupStatus.
package app.core;

public enum u5_2 {
    SUBSCRIBED,
    UNSUBSCRIBED
}
