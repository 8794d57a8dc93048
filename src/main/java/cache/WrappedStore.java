package cache;

import app.changelog.EventBottomSheetKt;
import app.events.EventWriter;
import tracking.TrackerConfig;
import debug.events.DebugEventSink;

import java.util.List;

/**
 * Every tracked config gets this store's categories added before delegating, while flush passes
 * straight through.
 */
public final class WrappedStore implements DebugEventSink {
    public final List categories;
    public final DebugEventSink delegate;
    public final FilteredWriter view;

    @Override
    public final void track(TrackerConfig trackerConfig) {
        this.delegate.track(EventBottomSheetKt.withPrefixCategories(trackerConfig, this.categories));
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final EventWriter writer() {
        return this.view;
    }

    public WrappedStore(DebugEventSink debugEventSink, List list) {
        this.delegate = debugEventSink;
        this.categories = list;
        EventWriter writer = debugEventSink.writer();
        f8.a_2.x(writer, "<this>");
        // The writer is wrapped once here, so writer() always returns the same FilteredWriter over
        // the delegate's writer as it was at construction.
        this.view = new FilteredWriter(writer, list);
    }
}
