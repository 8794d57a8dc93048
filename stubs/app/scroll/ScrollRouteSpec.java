// Stand-in: compose-destinations' DestinationStyle under one of the project's alias names (DEFAULT is the plain screen).
package app.scroll;

public final class ScrollRouteSpec implements fr.h_2 {
    public static final ScrollRouteSpec DEFAULT = new ScrollRouteSpec();

    private ScrollRouteSpec() {
    }
}
