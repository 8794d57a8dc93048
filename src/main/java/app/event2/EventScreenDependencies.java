/*
 * Holds the event repository, a navigation helper and a coroutine scope for the event screen, and
 * exposes the navigation controller read from the helper.
 */
package app.event2;

import app.navigation.NavigationHelper;
import app.events2.EventRepository;
import kotlinx.coroutines.CoroutineScope;

public final class EventScreenDependencies {
    public final EventRepository eventRepository;
    /**
     * A navigation helper despite the field name; getNavController reads from it on each call.
     */
    public final NavigationHelper groupRepository;
    public final CoroutineScope scope;

    public EventScreenDependencies(EventRepository eventRepository, NavigationHelper groupRepository, CoroutineScope scope) {
        this.eventRepository = eventRepository;
        this.groupRepository = groupRepository;
        this.scope = scope;
    }

    /** The event screen's NavController, held by the navigation helper. */
    public final androidx.navigation.NavController getNavController() {
        return this.groupRepository.navController;
    }
}
