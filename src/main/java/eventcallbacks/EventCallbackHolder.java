package eventcallbacks;

// Only the unused kind 8 of app.notification.ActionDispatcher calls this.
public final class EventCallbackHolder {
    public final EventCallback eventCallback = new EventCallback();

    public static final class EventCallback {
        public void notifyChange() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
