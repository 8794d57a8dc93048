// Stand-in: compose-destinations' DestinationStyle under one of the project's alias names.
package routes;

public interface NavArgType extends fr.h_2 {
}
