package results;

// Only the unused kind 20 of app.ui.compose2.DeferredAction names it: a navigator that goes back with a result.
public interface ResultBackNavigator {
}
