// Stand-in: compose-destinations' DestinationStyle.Default under one of the project's alias names.
package routes;

public final class NavTypes implements NavArgType {
    public static final NavTypes INSTANCE = new NavTypes();

    private NavTypes() {
    }
}
