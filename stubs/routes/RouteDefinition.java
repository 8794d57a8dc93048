// Stand-in: compose-destinations' DestinationSpec under one of the project's alias names (members in fr.a_2).
package routes;

public interface RouteDefinition extends fr.a_2 {
}
