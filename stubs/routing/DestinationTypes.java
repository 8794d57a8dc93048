// Stand-in: compose-destinations' DestinationStyle.Default under one of the project's alias names.
package routing;

public final class DestinationTypes implements DestinationType {
    public static final DestinationTypes DEFAULT = new DestinationTypes();

    private DestinationTypes() {
    }
}
