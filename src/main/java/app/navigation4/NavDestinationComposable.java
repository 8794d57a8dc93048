/*
 * Singleton five-argument lambda that adds one destination to a navigation graph. invoke casts its
 * arguments to the graph builder, route spec, nav controller, dependency-container builder and
 * manual composable calls. It rejects any null among them and checks the spec's base route against
 * the manual calls. It then registers a composable under the spec's route and arguments with an
 * empty deep-link list. The content is a composable lambda wrapping the route spec, controller and
 * builder, and invoke returns Unit.
 */
package app.navigation4;

import checks.Intrinsics;
import kotlin.collections.EmptyList;
import composables.ManualComposableCalls;
import kotlin.Unit;
import destinations.RouteSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import navgraph.NavGraphExtensions;
import runtime.ComposableLambdas;
import app.event.ui3.LazyItemsContent;

public final class NavDestinationComposable extends Lambda implements Function5 {
    public static final NavDestinationComposable instance;

    static {
        // The arity 5 given to Lambda matches the five parameters of invoke.
        instance = new NavDestinationComposable(5);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder)o;
        RouteSpec routeSpec = (RouteSpec)o2;
        NavController navController = (NavController)o3;
        Function3 function3 = (Function3)o4;
        ManualComposableCalls manualComposableCalls = (ManualComposableCalls)o5;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        Intrinsics.checkNotNullParameter(routeSpec, "destinationSpec");
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        Intrinsics.checkNotNullParameter(function3, "depContainerBuilder");
        Intrinsics.checkNotNullParameter(manualComposableCalls, "manualComposableCalls");
        // The base route is checked before registration, so the graph is changed only after this
        // call returns normally.
        manualComposableCalls.validateRoute(routeSpec.getBaseRoute());
        String string2 = routeSpec.getRoute();
        List list = routeSpec.getArguments();
        routeSpec.getDeepLinks();
        // The content lambda holds the route spec, nav controller and dependency builder, so it
        // renders with the same objects that were passed to invoke.
        NavGraphExtensions.composable(navGraphBuilder, string2, list, EmptyList.INSTANCE, ComposableLambdas.create(new LazyItemsContent(routeSpec, navController, function3), true, 119260333));
        return Unit.INSTANCE;
    }

    public NavDestinationComposable(int i) {
        super(i);
    }
}
