package navigation;

// Only the unused kind 7 of app.eventcheckin.ui.EventCreateComposable names this.
public interface NavigationCallbacks {
}
