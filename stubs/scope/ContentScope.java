// Stand-in: compose-destinations' DestinationScope under one of the project's alias names: destination(), controller(), backStackEntry().
package scope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface ContentScope {
    er.b_2 destinationScope();

    default fr.a_2 destination() {
        return destinationScope().g();
    }

    default NavController controller() {
        return destinationScope().d();
    }

    default NavBackStackEntry backStackEntry() {
        return destinationScope().c();
    }
}
