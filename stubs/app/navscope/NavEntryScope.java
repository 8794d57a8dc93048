// Stand-in: compose-destinations' DestinationScope under one of the project's alias names; its getters hand on to the wrapped scope by position (destination, navController, back stack entry).
package app.navscope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface NavEntryScope {
    er.b_2 destinationScope();

    default fr.a_2 getNavController() {
        return destinationScope().g();
    }

    default NavController getViewModelStore() {
        return destinationScope().d();
    }

    default NavBackStackEntry getBackStackEntry() {
        return destinationScope().c();
    }
}
