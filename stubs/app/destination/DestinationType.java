// Stand-in: compose-destinations' DestinationStyle under one of the project's alias names.
package app.destination;

public interface DestinationType extends fr.h_2 {
}
