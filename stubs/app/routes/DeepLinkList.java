// Stand-in: compose-destinations' DestinationStyle under one of the project's alias names.
package app.routes;

public interface DeepLinkList extends fr.h_2 {
}
