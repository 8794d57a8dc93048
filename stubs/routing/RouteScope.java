// Stand-in: compose-destinations' DestinationScope under one of the project's alias names: route() is the destination's navigator.
package routing;

public interface RouteScope {
    er.b_2 destinationScope();

    @SuppressWarnings("unchecked")
    default <T> T route() {
        return (T) ((er.e_2) destinationScope()).j();
    }
}
