// Stand-in: compose-destinations' DestinationSpec under one more of the project's alias names (as app.routes.RouteDestination), as
// only the unused default id of app.ui4.ComposableWrapperWithFive names it.
package fr;

public interface ScreenModel extends fr.a_2 {
}
