package app.event4;

/** The event-copy selection screen's view model (its lists cast to this name; the navigation is EventNavigationViewModel's). */
public class EventCopyViewModel extends EventNavigationViewModel {
}
