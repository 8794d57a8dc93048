package routes;

// The route a photo route renders: named only by app.event.edit.ComposableRouteLambda (its non-zero kinds, which nothing
// constructs) and app.event.photo.PhotoPickerUtils; no member of it is read, and the first commit does not hold it.
public final class RouteKey {
    private RouteKey() {
    }
}
