// Stand-in for compose-destinations' Route (not served): anything a route string names, a destination or a nav graph.
package destinations;

public interface NavElement {
    String getRoute();
}
