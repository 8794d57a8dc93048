// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.eventdispatcher.EventDispatcher (no network).
package com.sendbird.android.internal.eventdispatcher;

import com.sendbird.android.internal.network.commands.Command;

/** Hands each command to its subscribed listeners in turn, synchronously. */
public class EventDispatcher<T> {
    private final java.util.List<EventListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public EventDispatcher() {}
    public void subscribe(EventListener listener) { if (!listeners.contains(listener)) listeners.add(listener); }
    public void dispatch(Command command) {
        for (EventListener listener : listeners) listener.onEvent(command, () -> kotlin.Unit.INSTANCE);
    }
}
