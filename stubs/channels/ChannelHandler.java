// Stand-in: library internal that only the unused kinds 18/19 of app.notification.ActionDispatcher name
package channels;

public interface ChannelHandler {
}
