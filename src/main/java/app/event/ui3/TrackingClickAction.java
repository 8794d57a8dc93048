/*
 * Runs a click handler for one list item and then reports the hit to an analytics tracker. The
 * element name comes from items at index, and it is reported only when both it and source are
 * non-null. The tracker is lazy, so it is obtained only when a hit is actually reported.
 */
package app.event.ui3;

import java.util.List;

import app.analytics4.AnalyticsTracker;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackingClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final List items;
    public final int index;
    public final String source;
    public final Lazy tracker;

    public TrackingClickAction(
            Function1 onClick, Object item, List items, int index, String source, Lazy tracker) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.items = items;
        this.index = index;
        this.source = source;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // The click handler runs first and unconditionally; if it throws, tracking is skipped.
        this.onClick.invoke(this.item);
        List list = this.items;
        // items may be null, but a non-null list must hold a String or null at index, or get or
        // the cast throws.
        String element = list != null ? (String) list.get(this.index) : null;
        if (element != null) {
            String source = this.source;
            if (source != null) {
                ((AnalyticsTracker) this.tracker.getValue()).trackElementHit(element, source, null);
            }
        }
        return Unit.INSTANCE;
    }
}
