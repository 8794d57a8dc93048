// Stand-in: compose-destinations' DestinationStyle.Default under one of the project's alias names.
package app.scroll;

public final class ComposeDestinationType implements app.destination.DestinationType {
    public static final ComposeDestinationType INSTANCE = new ComposeDestinationType();

    private ComposeDestinationType() {
    }
}
