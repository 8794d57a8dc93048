package links;

// Only the unused kind 4 of app.event2.DispatchLambda calls this.
public final class Link {
}
