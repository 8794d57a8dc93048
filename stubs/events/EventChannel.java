// Stand-in: a library holder of a channel that app.dispatch.SwitchLambda's default action offers Unit to (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package events;

public final class EventChannel {
    public Channel channel;

    /** The channel, of which only offer(element) is called. */
    public abstract static class Channel {
        public abstract boolean offer(Object element);
    }
}
