// Stand-in: compose-destinations' DestinationScope under one of the project's alias names; its getters hand on to the wrapped scope by position (destination, navController, back stack entry), which is how the callers pass them on.
package app.scope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface ContentScope {
    er.b_2 destinationScope();

    default fr.a_2 getLifecycleOwner() {
        return destinationScope().g();
    }

    default NavController getBackStackEntry() {
        return destinationScope().d();
    }

    default NavBackStackEntry getNavController() {
        return destinationScope().c();
    }
}
