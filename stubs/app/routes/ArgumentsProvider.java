// Stand-in: compose-destinations' DestinationSpec under one of the project's alias names (members in fr.a_2).
package app.routes;

public interface ArgumentsProvider extends fr.a_2 {
}
