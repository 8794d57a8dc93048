package links;

// Only the unused kind 4 of app.event2.DispatchLambda calls this.
public final class LinkCatalog {
    private LinkCatalog() {
    }

    public static final java.util.List<Link> LINKS = java.util.Collections.emptyList();
}
