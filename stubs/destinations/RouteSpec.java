// Stand-in for compose-destinations' DestinationSpec (not served) as app.navigation4.NavDestinationComposable reads it:
// the destination (NavDestination) with its base route, navigation arguments and deep links.
package destinations;

import java.util.List;

public interface RouteSpec extends NavDestination {
    String getBaseRoute();

    List getArguments();

    List getDeepLinks();
}
