// Stand-in: library internal that only the unused kinds 18/19 of app.notification.ActionDispatcher, kind 7 of
// app.subscription.PlanActionRunner and kind 1 of app.event.ui2.CallbackDispatcher (its headers) name
package channels;

public interface ChannelHandler {
    default values.StringValuesBuilder getHeaders() {
        throw new IllegalStateException("library internal, not reached");
    }
}
