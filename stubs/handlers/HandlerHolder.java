// Stand-in: a library internal that holds an Android Handler, as the default kind of app.event.ui2.CallbackDispatcher reads it (nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package handlers;

public abstract class HandlerHolder {
    public android.os.Handler handler;
}
