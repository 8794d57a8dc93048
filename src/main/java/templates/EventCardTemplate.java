package templates;

import app.analytics4.AnalyticsTracker;
import app.events2.GroupRepository;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The event card action GroupInfoContent hands to the loaded group info body (kind 10, with the tab
 * selector, the task scope, the tracker and the group repository). Only its construction is in the
 * first commit; what it does is not, and nothing here calls it.
 */
public final class EventCardTemplate {
    public final Function1 onSelectTab;
    public final CoroutineScope scope;
    public final AnalyticsTracker analyticsTracker;
    public final GroupRepository repository;
    public final int kind;

    public EventCardTemplate(Function1 onSelectTab, CoroutineScope scope, AnalyticsTracker analyticsTracker, GroupRepository repository, int kind) {
        this.onSelectTab = onSelectTab;
        this.scope = scope;
        this.analyticsTracker = analyticsTracker;
        this.repository = repository;
        this.kind = kind;
    }
}
