/*
 * Decorates a DebugEventSink: logged configs get the fixed category prefix from
 * withPrefixCategories, and flush passes straight through. getSettings exposes the delegate's
 * settings wrapped in a FilteredWriter that is built once, with the same list, at construction.
 */
package cache;

import app.changelog.EventBottomSheetKt;
import settings.SinkSettings;
import tracking.TrackerConfig;
import debug.events.DebugEventSink;

import java.util.List;

public final class WrappedStore implements DebugEventSink {
    public final List categories;
    public final DebugEventSink delegate;
    public final FilteredWriter view;

    @Override
    public final void log(TrackerConfig trackerConfig) {
        this.delegate.log(EventBottomSheetKt.withPrefixCategories(trackerConfig, this.categories));
    }

    @Override
    public final void flush() {
        // Flushing carries no config, so there is nothing to prefix.
        this.delegate.flush();
    }

    @Override
    public final SinkSettings getSettings() {
        return this.view;
    }

    public WrappedStore(DebugEventSink debugEventSink, List list) {
        this.delegate = debugEventSink;
        this.categories = list;
        SinkSettings writer = debugEventSink.getSettings();
        f8.a_2.x(writer, "<this>");
        this.view = new FilteredWriter(writer, list);
    }
}
