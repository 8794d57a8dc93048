// Stand-in: compose-destinations' DestinationStyle.Default under one of the project's alias names.
package app.destination;

public final class ListDestinationType implements DestinationType {
    public static final ListDestinationType INSTANCE = new ListDestinationType();

    private ListDestinationType() {
    }
}
