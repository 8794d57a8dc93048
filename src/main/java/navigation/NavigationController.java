package navigation;

// Named as a type by the unused kind 9 of app.ui.compose2.DeferredAction and by app.event.edit.EventEditScreenLambda; no member is used.
public abstract class NavigationController {
}
