// Adapter: navgraph.NavGraphExtensions is navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks,
// content) as app.navigation4.NavDestinationComposable calls it, transitions at their defaults; hands on to DelayUtils.composable.
package navgraph;

import androidx.navigation.NavGraphBuilder;
import app.event.photo.DelayUtils;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavGraphExtensions {
    private NavGraphExtensions() {}

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        DelayUtils.composable(builder, route, arguments, deepLinks, content, 0);
    }
}
