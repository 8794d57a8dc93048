package links;

// Only the unused kind 4 of app.event2.DispatchLambda calls this: the links header item content.
public final class LinksHeader {
    private LinksHeader() {
    }

    public static final Object CONTENT = null;
}
