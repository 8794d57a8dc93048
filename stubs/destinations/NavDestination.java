// Stand-in for compose-destinations' DestinationSpec (not served): a screen reachable by its route.
package destinations;

public interface NavDestination extends NavElement {
}
