// Stand-in: compose-destinations' DestinationSpec under one of the project's alias names, as only the unused default kind of app.checkin.CheckInContent names it.
package app.routes;

public interface RouteDestination extends fr.a_2 {
}
