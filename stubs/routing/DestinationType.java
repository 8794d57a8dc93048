// Stand-in: compose-destinations' DestinationStyle under one of the project's alias names.
package routing;

public interface DestinationType extends fr.h_2 {
}
