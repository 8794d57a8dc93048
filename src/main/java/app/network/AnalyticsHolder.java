/*
 * Holds the debug event sink whose request tracker the Apollo interceptors report request events
 * to.
 */
package app.network;

import debug.events.DebugEventSink;

public final class AnalyticsHolder {
    public final DebugEventSink analytics;

    public AnalyticsHolder(DebugEventSink debugEventSink) {
        this.analytics = debugEventSink;
    }
}
