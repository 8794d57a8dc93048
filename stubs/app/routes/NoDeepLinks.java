// Stand-in: compose-destinations' DestinationStyle.Default under one of the project's alias names.
package app.routes;

public final class NoDeepLinks implements DeepLinkList {
    public static final NoDeepLinks INSTANCE = new NoDeepLinks();

    private NoDeepLinks() {
    }
}
