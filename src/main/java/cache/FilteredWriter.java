/*
 * Decorates a SinkSettings so that every config it handles is rewritten by
 * EventBottomSheetKt.withPrefixCategories with one fixed category list before it reaches the
 * delegate. The constructor also builds a CategoryFilter over the delegate's own filter with the
 * same list, so filter() queries and writes use matching categories.
 */
package cache;

import app.changelog.EventBottomSheetKt;
import app.events.EventFilter;
import app.events.EventHandle;
import settings.SinkSettings;
import tracking.TrackerConfig;

import java.util.List;

public final class FilteredWriter implements SinkSettings {
    public final List categories;
    public final SinkSettings delegate;
    public final CategoryFilter filter;

    @Override
    public final EventFilter filter() {
        return this.filter;
    }

    @Override
    public final EventHandle open(TrackerConfig trackerConfig, String str) {
        // The delegate's result is discarded. The returned EventHandle holds the original,
        // unprefixed config and this wrapper instead of the delegate.
        TrackerConfig withPrefixCategories = EventBottomSheetKt.withPrefixCategories(trackerConfig, this.categories);
        this.delegate.open(withPrefixCategories, str);
        return new EventHandle(trackerConfig, str, this);
    }

    @Override
    public final void commit(TrackerConfig trackerConfig, String str) {
        this.delegate.commit(EventBottomSheetKt.withPrefixCategories(trackerConfig, this.categories), str);
    }

    @Override
    public final void record(TrackerConfig trackerConfig, String str) {
        TrackerConfig withPrefixCategories = EventBottomSheetKt.withPrefixCategories(trackerConfig, this.categories);
        this.delegate.record(withPrefixCategories, str);
    }

    @Override
    public final void rollback(TrackerConfig trackerConfig, String str) {
        this.delegate.rollback(EventBottomSheetKt.withPrefixCategories(trackerConfig, this.categories), str);
    }

    public FilteredWriter(SinkSettings eventWriter, List list) {
        this.delegate = eventWriter;
        this.categories = list;
        EventFilter eventFilter = eventWriter.filter();
        // The delegate's filter object is fetched once at construction, and filter() always
        // returns the same wrapper around it.
        f8.a_2.x(eventFilter, "<this>");
        this.filter = new CategoryFilter(eventFilter, list);
    }
}
