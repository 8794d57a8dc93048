// Stand-in: app.braze.integration.t1_2 (R8 name) is held, and never called, by app.event.ui3.FocusRequestEffect (the scope its
// onDispose result keeps) and app.subscription.CancelSubscriptionContent; nothing tells what it is.
package app.braze.integration;

public interface t1_2 {
}
